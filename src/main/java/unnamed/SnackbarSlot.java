/*
 * A composable slot callback that draws the scaffold's snackbar area from the SnackbarHostState it
 * holds.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The scaffold's snackbar slot. */
public final class SnackbarSlot implements wz0 {
    public final int kind;
    public final SnackbarHostState state;

    public SnackbarSlot(int kind, SnackbarHostState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // The incoming changed argument is not passed on, so SnackbarArea is always called with 0
        // as its flags.
        AppParts.SnackbarArea(state, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
