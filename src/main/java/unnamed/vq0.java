package unnamed;

import androidx.compose.animation.ExitTransition;

/** b: ExitTransition.None. */
public final class vq0 {
    private vq0() {
    }

    public static final ExitTransition b = ExitTransition.Companion.getNone();
}
