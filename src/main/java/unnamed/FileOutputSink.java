/*
 * Writes bytes from a segmented buffer into a FileOutputStream, draining and recycling the
 * buffer's segments as it goes; close, write and flush rethrow any failure unchanged through
 * sneakyThrow.
 */
package unnamed;

import java.io.FileOutputStream;
import okhttp3.internal.Util;

public final class FileOutputSink implements SinkType {
    public final FileOutputStream stream;
    public final TimeoutType timeout;

    public FileOutputSink(FileOutputStream stream, TimeoutType timeout) {
        this.stream = stream;
        this.timeout = timeout;
    }

    @Override
    public final TimeoutType timeout() {
        return timeout;
    }

    @Override
    public final void close() {
        try {
            stream.close();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void write(BufferType source, long byteCount) {
        try {
            // Rejects a byteCount outside the buffer's current size before any byte is written.
            Util.checkOffsetAndCount(source.size, 0L, byteCount);
            while (byteCount > 0L) {
                // The timeout is checked before each chunk, so a long write can stop between
                // chunks.
                timeout.throwIfReached();
                PoolBuffer segment = source.head;
                segment.getClass();
                // Each pass copies at most what remains in the head segment: with 300 readable
                // bytes there and byteCount 500, it writes 300, pops that segment, then writes 200
                // from the next one.
                int toCopy = (int) Math.min(byteCount, segment.limit - segment.pos);
                byte[] data = segment.data;
                int pos = segment.pos;
                stream.write(data, pos, toCopy);
                int newPos = segment.pos += toCopy;
                long copied = toCopy;
                byteCount -= copied;
                source.size -= copied;
                // A fully read segment is unlinked before it goes back to the pool; a partly read
                // one stays as head with pos advanced.
                if (newPos == segment.limit) {
                    source.head = segment.pop();
                    BufferPool.recycle(segment);
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final void flush() {
        try {
            stream.flush();
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public final String toString() {
        return "sink(" + stream + ")";
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
