package unnamed;

import androidx.compose.ui.text.font.FontWeight;

// FontWeight's companion constants.
public final class TextWeight {
    public static final FontWeight BOLD = FontWeight.Companion.getBold();
    public static final FontWeight MEDIUM = FontWeight.Companion.getMedium();
    public static final FontWeight NORMAL = FontWeight.Companion.getNormal();

    private TextWeight() {
    }
}
