package unnamed;

/** An OkHttp Request built from a RequestBuilder (Request.Builder.build()). */
public final class Request {
    public final okhttp3.Request request;

    public Request(RequestBuilder builder) {
        this.request = builder.builder.build();
    }
}
