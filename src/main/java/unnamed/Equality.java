package unnamed;

import androidx.compose.ui.graphics.ColorKt;
import kotlin.jvm.internal.Intrinsics;

/** areEqual: Kotlin's Intrinsics.areEqual; e and colorOf: Compose's Color(0xAARRGGBB) as a packed value. */
public final class Equality {
    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static long e(long argb) {
        return ColorKt.Color(argb);
    }

    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }
}
