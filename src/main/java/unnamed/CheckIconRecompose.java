/*
 * Re-runs the owner's a method with its saved changed flags and the composer it receives, so the
 * segmented button's check icon can compose again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/** Restart block of CheckIcons.a (the segmented button's check icon). */
public final class CheckIconRecompose implements wz0 {
    public final int changed;
    public final int kind;
    public final CheckIcons owner;

    public CheckIconRecompose(int changed, int kind, CheckIcons owner) {
        this.changed = changed;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // Setting bit 0 of the changed flags before updating them forces the owner to execute
        // instead of skipping.
        owner.a(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
