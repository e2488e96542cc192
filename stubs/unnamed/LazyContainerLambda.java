// Stand-in for the restart lambda of the copy of SubcomposeLayout(modifier, measurePolicy)
// (ComposableHelpers.LazyContainer), as its restart scope is updated with it.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LazyContainerLambda implements Function2<Composer, Integer, Unit> {
    public LazyContainerLambda(Modifier modifier, BinaryFunction content, int changed) {
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
