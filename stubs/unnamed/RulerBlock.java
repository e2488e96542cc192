// Stand-in for a library internal that no public API reaches: the rulers block (kind 4 of a lambda
// class that serves several blocks) passed to MeasureScope.layout by ScreenContentRenderer case 2, a copy of a library
// layout lambda. Its body is not in the sources; this one provides no rulers.
package unnamed;

import androidx.compose.ui.layout.RulerScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RulerBlock implements Function1<RulerScope, Unit> {
    public final int kind;

    public RulerBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(RulerScope scope) {
        return Unit.INSTANCE;
    }
}
