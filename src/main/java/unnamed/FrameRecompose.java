/*
 * Re-runs the reports sheet when Compose restarts its scope, with the arguments saved from the
 * first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart block of the reports sheet (Frame). */
public final class FrameRecompose implements wz0 {
    public final int changed;
    public final int kind;
    public final hz0 onDismiss;
    public final sz0 onSelect;

    public FrameRecompose(int changed, int kind, hz0 onDismiss, sz0 onSelect) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // The low bit set on the saved flags forces Frame to recompose. kind is stored but not
        // passed.
        AppScreensKt.Frame(onDismiss, onSelect, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
