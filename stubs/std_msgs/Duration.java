// Stand-in for rosjava, which cannot be fetched here.
package std_msgs;

public interface Duration extends org.ros.internal.message.Message {
}
