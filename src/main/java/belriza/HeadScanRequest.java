/*
 * Describes the request side of the HeadScan service: a stamped central point, a height, a width,
 * a step length and a duration per point. Each field is read and written through a paired getter
 * and setter.
 */
package belriza;

public interface HeadScanRequest extends org.ros.internal.message.Message {

    public java.lang.String _TYPE = "belriza/HeadScanRequest";
           
    /**
     * Matches the text above the --- line in the combined HeadScan definition.
     */
    public java.lang.String _DEFINITION =
        "geometry_msgs/PointStamped central_point\n" +
        "float64 height\n" +
        "float64 width\n" +
        "float64 step_length\n" +
        "std_msgs/Duration duration_per_point\n" +
        "";

    public geometry_msgs.PointStamped getCentralPoint ();

    public void setCentralPoint (geometry_msgs.PointStamped value);

    public double getHeight ();

    public void setHeight (double value);

    public double getWidth ();

    public void setWidth (double value);

    public double getStepLength ();

    public void setStepLength (double value);

    public std_msgs.Duration getDurationPerPoint ();

    public void setDurationPerPoint (std_msgs.Duration value);

}
