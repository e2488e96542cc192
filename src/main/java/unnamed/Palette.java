package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/** The app's own tint colours, packed Compose Color values. */
public final class Palette {
    private Palette() {
    }

    /** The remove/delete label: the same red as cash-out amounts. */
    public static final long destructive = ra3.b;
    /** The "GENERATE EXCEL" icon: spreadsheet green. */
    public static final long excelTint = ColorKt.Color(0xFF1D6F42L);
    /** The notifications bell: the app's accent. */
    public static final long bellTint = ra3.c;
    public static final long accent = ra3.c;
    /** Warning text: amber. */
    public static final long warning = ColorKt.Color(0xFFB26A00L);
}
