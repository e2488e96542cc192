package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Start. */
public final class HorizontalArrangements {
    private HorizontalArrangements() {
    }

    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
}
