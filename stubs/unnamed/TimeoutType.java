// Stand-in for okio's Timeout as the copy FileOutputSink (OutputStreamSink) holds it (it implements
// its Sink stand-in, whose timeout() returns this type).
package unnamed;

public class TimeoutType {
    public void throwIfReached() {
    }
}
