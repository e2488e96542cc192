package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Colour constants of the icon builders, as packed Compose Color values (Color.Black);
 * indicatorColor: the Save button's progress spinner (a Color constant by its mask: Color.White)
 */
public final class Colors {
    private Colors() {
    }

    /** Color.Black, the default fill of the material icon builders. */
    public static final long Black = ColorKt.Color(0xFF000000L);
    public static final long black = Black;
    public static final long fill = Black;
    public static final long iconFill = Black;
    /** The spinner of the Save button, drawn on the button's primary container: Color.White. */
    public static final long indicatorColor = ColorKt.Color(0xFFFFFFFFL);
}
