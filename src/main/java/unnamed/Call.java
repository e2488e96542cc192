package unnamed;

import java.io.IOException;
import okhttp3.OkHttpClient;

/** OkHttpClient.newCall(request); execute runs it on this thread (Call.execute()). */
public final class Call {
    private final okhttp3.Call call;

    public Call(OkHttpClient client, Request request) {
        this.call = client.newCall(request.request);
    }

    public Response execute() throws IOException {
        return new Response(call.execute());
    }
}
