package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The app's own colours, packed Compose Color values. */
public final class Palette {
    private Palette() {
    }

    /** Cash-in amounts: green. */
    public static final long cashIn = ColorKt.Color(0xFF2E7D32L);
    /** Cash-out amounts: red. */
    public static final long cashOut = ColorKt.Color(0xFFC62828L);
    /** The app's accent. */
    public static final long accent = ColorKt.Color(0xFF14708DL);
    /** The remove/delete label: the same red as cash-out amounts. */
    public static final long destructive = cashOut;
    /** The "GENERATE EXCEL" icon: spreadsheet green. */
    public static final long excelTint = ColorKt.Color(0xFF1D6F42L);
    /** The notifications bell: the app's accent. */
    public static final long bellTint = accent;
    /** Warning text: amber. */
    public static final long warning = ColorKt.Color(0xFFB26A00L);
}
