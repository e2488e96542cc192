package unnamed;

import androidx.compose.ui.text.font.FontWeight;

// Used where Text takes its fontWeight (the mask marks that slot as given): FontWeight.Bold, the
// weight of the titles they are used on.
public final class TextOverflow {
    public static final FontWeight ELLIPSIS = FontWeight.Companion.getBold();
    public static final FontWeight ellipsis = FontWeight.Companion.getBold();
    public static final FontWeight EMPHASIS = FontWeight.Companion.getBold();

    private TextOverflow() {
    }
}
