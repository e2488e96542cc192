// Stand-in for okio's Segment (internal), as the copies BufferPool (SegmentPool) and
// FileOutputSink (OutputStreamSink) use it: data, pos (offset in BufferPool), limit, shared, owner,
// next and pop().
package unnamed;

public class PoolBuffer {
    public byte[] data;
    public int pos;
    public int offset;
    public int limit;
    public boolean shared;
    public Object owner;
    public PoolBuffer next;

    public PoolBuffer() {
    }

    public PoolBuffer(byte[] data, int pos, int limit, boolean shared) {
    }

    public PoolBuffer pop() {
        return null;
    }
}
