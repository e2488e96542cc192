package unnamed;

import androidx.compose.ui.Alignment;

/** TOP: Alignment.Top, the vertical alignment of a Row. */
public final class SharedInstances {
    private SharedInstances() {
    }

    public static final Alignment.Vertical TOP = Alignment.Companion.getTop();
}
