// Stand-in for compose-ui's SubcomposeLayoutState as ComposableHelpers (the copy of SubcomposeLayout)
// builds it from a slot reuse policy and reads its internal node setters setRoot (stateSetter),
// setCompositionContext (parentSetter) and setMeasurePolicy (contentSetter).
package unnamed;

import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContainerState {
    public Function2<Object, Object, Unit> stateSetter;
    public Function2<Object, Object, Unit> parentSetter;
    public Function2<Object, Object, Unit> contentSetter;

    public ContainerState(SubcomposeSlotReusePolicy policy) {
    }
}
