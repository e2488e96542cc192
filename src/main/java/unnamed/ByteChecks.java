package unnamed;

import okhttp3.internal.Util;

/** checkOffsetAndCount: OkHttp's Util.checkOffsetAndCount(arrayLength, offset, count). */
public final class ByteChecks {
    private ByteChecks() {
    }

    public static void checkOffsetAndCount(long arrayLength, long offset, long count) {
        Util.checkOffsetAndCount(arrayLength, offset, count);
    }
}
