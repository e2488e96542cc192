package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment's Start and CenterVertically. */
public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
}
