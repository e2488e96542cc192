package unnamed;

/**
 * An OkHttp MediaType: type is the whole media type as sent ("application/pdf", or
 * "application/json; charset=utf-8"), which the export reads for json, html and openxmlformats.
 */
public final class MediaType {
    public final okhttp3.MediaType mediaType;
    public final String type;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
        this.type = mediaType.toString();
    }
}
