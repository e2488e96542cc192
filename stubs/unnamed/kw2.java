// Stand-in for material3's SheetState as the copies of ModalBottomSheet's internals
// (ActionLambda cases 3, 4 and 9) reach it: anchoredDraggableMotionSpec (b), the internal
// AnchoredDraggableState (c), showMotionSpec (d) and hideMotionSpec (e), all internal, and the
// four-argument constructor (positional and velocity thresholds, initial value,
// confirmValueChange). It does not animate; the app's sheets use the real SheetState.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class kw2 {
    public AnimationSpec<Float> b;
    public final Anchored c;
    public FiniteAnimationSpec<Float> d;
    public FiniteAnimationSpec<Float> e;

    @SuppressWarnings("rawtypes")
    public kw2(Function0 positionalThreshold, Function0 velocityThreshold, SheetValue initialValue,
            Function1 confirmValueChange) {
        this.c = new Anchored(initialValue);
    }

    /** material3.internal.AnchoredDraggableState: g holds currentValue, f() gives the anchors. */
    public static final class Anchored {
        public final MutableState<SheetValue> g;
        private final MapDraggableAnchors anchors = new MapDraggableAnchors();

        Anchored(SheetValue initialValue) {
            this.g = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        }

        public MapDraggableAnchors f() {
            return anchors;
        }
    }
}
