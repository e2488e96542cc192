package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.CenterHorizontally and Alignment.Center. */
public final class hm0 {
    private hm0() {
    }

    public static final Alignment.Horizontal t = Alignment.Companion.getCenterHorizontally();
    public static final Alignment k = Alignment.Companion.getCenter();
}
