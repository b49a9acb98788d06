/*
 * Carries the single success flag that answers a HeadScan request.
 */
package belriza;

public interface HeadScanResponse extends org.ros.internal.message.Message {

    public java.lang.String _TYPE = "belriza/HeadScanResponse";
           
    public java.lang.String _DEFINITION =
        "bool success" +
        "";

    public boolean getSuccess ();

    public void setSuccess (boolean value);

}
