/*
 * Checks the HeadScan service types: the combined definition text, and that factory-made request
 * and response objects return what their setters stored.
 */
package belriza;

import static org.junit.Assert.*;

import org.junit.Test;
import org.ros.message.MessageFactory;

public class HeadScanTest {

    private final MessageFactory factory = new MessageFactory();

    @Test
    public void definitionJoinsRequestAndResponse() {
        // The service definition must be the request text, a separator line, then the response
        // text with a final newline.
        assertEquals(HeadScanRequest._DEFINITION + "---\n" + HeadScanResponse._DEFINITION + "\n", HeadScan._DEFINITION);
    }

    @Test
    public void requestKeepsItsValues() {
        HeadScanRequest request = factory.newFromType(HeadScanRequest._TYPE);
        // Empty anonymous implementations suffice because only instance identity is checked.
        geometry_msgs.PointStamped point = new geometry_msgs.PointStamped() {};
        std_msgs.Duration duration = new std_msgs.Duration() {};
        request.setCentralPoint(point);
        request.setHeight(1);
        request.setWidth(2);
        request.setStepLength(3);
        request.setDurationPerPoint(duration);
        assertSame(point, request.getCentralPoint());
        // A delta of 0 requires each value back exactly.
        assertArrayEquals(new double[] {1, 2, 3}, new double[] {request.getHeight(), request.getWidth(), request.getStepLength()}, 0);
        assertSame(duration, request.getDurationPerPoint());
    }

    @Test
    public void responseKeepsSuccess() {
        HeadScanResponse response = factory.newFromType(HeadScanResponse._TYPE);
        response.setSuccess(true);
        assertTrue(response.getSuccess());
    }
}
