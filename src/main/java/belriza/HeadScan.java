/*
 * Names a service type and holds its combined definition text.
 */
package belriza;

public interface HeadScan extends org.ros.internal.message.Message {

    public java.lang.String _TYPE = "belriza/HeadScan";
           
    /**
     * Lines above the --- separator repeat the request definition; the line below repeats the
     * response definition.
     */
    public java.lang.String _DEFINITION =
        "geometry_msgs/PointStamped central_point\n" +
        "float64 height\n" +
        "float64 width\n" +
        "float64 step_length\n" +
        "std_msgs/Duration duration_per_point\n" +
        "---\n" +
        "bool success\n" +
        "";

}
