package unnamed;

/** An OkHttp MediaType: type is MediaType.type() ("application" of "application/pdf"). */
public final class MediaType {
    public final okhttp3.MediaType mediaType;
    public final String type;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
        this.type = mediaType.type();
    }
}
