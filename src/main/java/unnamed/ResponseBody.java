package unnamed;

import java.io.IOException;

/** An OkHttp ResponseBody: contentType and bytes. */
public final class ResponseBody {
    private final okhttp3.ResponseBody body;

    public ResponseBody(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public MediaType contentType() {
        okhttp3.MediaType type = body.contentType();
        return type == null ? null : new MediaType(type);
    }

    public byte[] bytes() throws IOException {
        return body.bytes();
    }
}
