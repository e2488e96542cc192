package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The app's amount colours, packed Compose Color values: a cash in, b cash out, c accent. */
public final class ra3 {
    private ra3() {
    }

    /** Cash-in green. */
    public static final long a = ColorKt.Color(0xFF2E7D32L);
    /** Cash-out red. */
    public static final long b = ColorKt.Color(0xFFC62828L);
    /** The app's accent. */
    public static final long c = ColorKt.Color(0xFF14708DL);
}
