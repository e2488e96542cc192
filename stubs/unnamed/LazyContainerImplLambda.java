// Stand-in for the restart lambda of the copy of SubcomposeLayout(state, modifier, measurePolicy)
// (ComposableHelpers.LazyContainerImpl), as its restart scope is updated with it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LazyContainerImplLambda implements Function2<Composer, Integer, Unit> {
    public LazyContainerImplLambda(ContainerState containerState, Modifier modifier, BinaryFunction content, int changed) {
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
