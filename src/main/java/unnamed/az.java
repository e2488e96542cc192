package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** Color constants: b Color.Black (icon fill), c Color.White (the splash background). */
public final class az {
    private az() {
    }

    public static final long b = ColorKt.Color(0xFF000000L);
    public static final long c = ColorKt.Color(0xFFFFFFFFL);
}
