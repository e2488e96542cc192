package unnamed;

import java.io.Closeable;

/** An OkHttp Response as the export reads it: body, isSuccessful and code; close closes it. */
public final class Response implements Closeable {
    private final okhttp3.Response response;
    public final ResponseBody body;
    public final boolean successful;
    public final int code;

    public Response(okhttp3.Response response) {
        this.response = response;
        this.body = response.body() == null ? null : new ResponseBody(response.body());
        this.successful = response.isSuccessful();
        this.code = response.code();
    }

    @Override
    public void close() {
        response.close();
    }
}
