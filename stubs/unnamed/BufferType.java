// Stand-in for okio's Buffer as the copy FileOutputSink (OutputStreamSink) reaches it: its
// internal head segment and size, which Java cannot reach on the real Buffer.
package unnamed;

public class BufferType {
    public PoolBuffer head;
    public long size;
}
