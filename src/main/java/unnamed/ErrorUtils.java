package unnamed;

import androidx.compose.animation.core.PreconditionsKt;

/** illegalArgument: animation-core's throwIllegalArgumentException(message), as the copy SpringFloatSpec calls it. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void illegalArgument(String message) {
        PreconditionsKt.throwIllegalArgumentException(message);
    }
}
