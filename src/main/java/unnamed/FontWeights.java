package unnamed;

import androidx.compose.ui.text.font.FontWeight;

// FontWeight's companion constants.
public final class FontWeights {
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight medium = FontWeight.Companion.getMedium();

    private FontWeights() {
    }
}
