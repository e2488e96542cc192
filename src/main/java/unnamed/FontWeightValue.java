package unnamed;

import androidx.compose.ui.text.font.FontWeight;

// FontWeight's companion constants.
public final class FontWeightValue {
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();

    private FontWeightValue() {
    }
}
