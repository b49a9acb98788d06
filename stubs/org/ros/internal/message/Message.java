// Stand-in for rosjava, which cannot be fetched here.
package org.ros.internal.message;

public interface Message {
}
