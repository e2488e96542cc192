package unnamed;

import androidx.compose.ui.text.font.FontWeight;

// FontWeight's companion constants.
public final class dx0 {
    public static final FontWeight k = FontWeight.Companion.getBold();

    private dx0() {
    }
}
