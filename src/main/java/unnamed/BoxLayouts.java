/*
 * Hands an alignment and the propagate-minimum-constraints flag straight to foundation-layout's
 * maybeCachedBoxMeasurePolicy, giving callers the measure policy a Box would use.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Box's measure policy (foundation-layout BoxKt.maybeCachedBoxMeasurePolicy). */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * With propagateMinConstraints true, the Box's incoming minimum constraints are passed on to
     * its children.
     */
    public static MeasurePolicy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
