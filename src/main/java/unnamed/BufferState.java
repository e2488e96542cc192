/*
 * Holds an okio Buffer plus a position and flag bits starting at 0, and a sink and source that
 * start null.
 */
package unnamed;

import okio.Buffer;
import okio.Sink;
import okio.Source;

public final class BufferState {
    public final Buffer buffer;
    public long position;
    public Sink sink;
    public Source source;
    public int flags = 0;

    public BufferState() {
        this.position = 0L;
        this.buffer = new Buffer();
    }
}
