package unnamed;

import androidx.compose.foundation.internal.InlineClassHelperKt;

/** reportError: foundation's throwIllegalStateException(message), as the copy ContextMenuPositionProvider calls it. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void reportError(String message) {
        InlineClassHelperKt.throwIllegalStateException(message);
    }
}
