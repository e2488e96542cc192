package unnamed;

/**
 * DEFAULT: the $default mask of RequestBody.Companion.create(content, contentType, offset, byteCount)
 * with contentType, offset and byteCount left to their defaults (bits 1 to 3).
 */
public final class RequestBodyCompanion {
    private RequestBodyCompanion() {
    }

    public static final int DEFAULT = 14;
}
