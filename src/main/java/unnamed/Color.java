package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

/** EMPTY and empty: Modifier.Companion, the empty modifier; black: Color.Black; UNSPECIFIED: Color.Unspecified. */
public final class Color {
    private Color() {
    }

    public static final Modifier.Companion empty = Modifier.Companion;
    public static final Modifier.Companion EMPTY = Modifier.Companion;

    /** Color.Black, packed. */
    public static final long black = ColorKt.Color(0xFF000000L);

    /** Color.Unspecified, packed. */
    public static final long UNSPECIFIED = LayerHandoffs.getUnspecifiedColor();
}
