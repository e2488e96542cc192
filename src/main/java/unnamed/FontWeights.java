package unnamed;

import androidx.compose.ui.text.font.FontWeight;

// FontWeight's companion constants. emphasis: the weight of the entry form's titles; the call
// only says a FontWeight constant is given, FontWeight.Bold as for the other title weights.
public final class FontWeights {
    public static final FontWeight bold = FontWeight.Companion.getBold();
    public static final FontWeight semiBold = FontWeight.Companion.getSemiBold();
    public static final FontWeight medium = FontWeight.Companion.getMedium();
    public static final FontWeight emphasis = FontWeight.Companion.getBold();

    private FontWeights() {
    }
}
