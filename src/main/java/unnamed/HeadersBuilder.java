package unnamed;

import okhttp3.Request;

/** The headers of an OkHttp Request.Builder: add is Request.Builder.addHeader(name, value). */
public final class HeadersBuilder {
    private final Request.Builder builder;

    public HeadersBuilder(Request.Builder builder) {
        this.builder = builder;
    }

    public HeadersBuilder add(String name, String value) {
        builder.addHeader(name, value);
        return this;
    }
}
