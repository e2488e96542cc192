/*
 * Response body that carries only a media type and a length, both reported as given. source()
 * always throws IllegalStateException, so callers can read the metadata but never the bytes.
 */
package unnamed;

import okhttp3.MediaType;
import okio.BufferedSource;

public final class ConvertedResponseBody extends BaseResponseBody {
    public final MediaType mediaType;
    public final long length;

    public ConvertedResponseBody(MediaType mediaType, long length) {
        this.mediaType = mediaType;
        this.length = length;
    }

    @Override
    public final long contentLength() {
        return this.length;
    }

    @Override
    public final MediaType contentType() {
        return this.mediaType;
    }

    @Override
    public final BufferedSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
