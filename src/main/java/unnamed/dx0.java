package unnamed;

import androidx.compose.ui.text.font.FontWeight;

// FontWeight's companion constants: k Bold, i Medium (the role labels of the member dialog).
public final class dx0 {
    public static final FontWeight k = FontWeight.Companion.getBold();
    public static final FontWeight i = FontWeight.Companion.getMedium();

    private dx0() {
    }
}
