package unnamed;

import java.io.IOException;
import okhttp3.MediaType;
import okio.BufferedSink;

/**
 * The body OkHttp's RequestBody.create(byte[], contentType, offset = 0, byteCount) returns (the
 * library's toRequestBody object): the bytes, written as they are.
 */
public final class RequestBody extends okhttp3.RequestBody {
    private final MediaType contentType;
    private final int byteCount;
    private final byte[] content;

    public RequestBody(MediaType contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, 0, byteCount);
    }
}
