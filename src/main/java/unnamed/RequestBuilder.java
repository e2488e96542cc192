package unnamed;

import okhttp3.Request;

/**
 * OkHttp's Request.Builder as the export download builds it: url, the headers builder and method.
 * The wrapped builder is the real one; headers adds to it.
 */
public final class RequestBuilder {
    public final Request.Builder builder = new Request.Builder();
    public final HeadersBuilder headers = new HeadersBuilder(builder);

    /** The int is the merged builder's kind and carries nothing. */
    public RequestBuilder(int unused) {
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder method(String method, okhttp3.RequestBody body) {
        builder.method(method, body);
        return this;
    }
}
