package unnamed;

/**
 * An OkHttp MediaType: toString is the whole media type as sent ("application/json; charset=utf-8"),
 * which the export reads for json, html and openxmlformats.
 */
public final class MediaType {
    public final okhttp3.MediaType mediaType;

    public MediaType(okhttp3.MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
