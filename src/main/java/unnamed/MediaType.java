package unnamed;

/**
 * An OkHttp MediaType: type is the top-level type ("application", "text"); toString is the whole
 * media type as sent ("application/json; charset=utf-8"), which the export reads for json, html
 * and openxmlformats.
 */
public final class MediaType {
    public final okhttp3.MediaType mediaType;
    public final String type;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
        this.type = mediaType.type();
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
