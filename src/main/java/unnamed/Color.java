package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

/** Modifier.Companion, the empty modifier, under the name the files give it; and Color.Black. */
public final class Color {
    private Color() {
    }

    public static final Modifier.Companion INSTANCE = Modifier.Companion;
    public static final Modifier.Companion empty = Modifier.Companion;
    public static final Modifier.Companion EMPTY = Modifier.Companion;

    /** Color.Black, packed. */
    public static final long black = ColorKt.Color(0xFF000000L);

    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = LayerHandoffs.getUnspecifiedColor();
}
