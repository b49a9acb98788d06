// Stand-in for rosjava, which cannot be fetched here.
package geometry_msgs;

public interface PointStamped extends org.ros.internal.message.Message {
}
