// Stand-in for the restart lambda of ui's ComposeView.Content, as the copy ComposeHostView registers it with its recompose scope: it runs the content again with
// the captured flags.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HostRecomposeBlock implements Function2<Composer, Integer, Unit> {
    private final AbstractHost host;
    private final int changed;

    public HostRecomposeBlock(AbstractHost host, int changed) {
        this.host = host;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        host.renderContent(RecomposeScopeImplKt.updateChangedFlags(changed | 1), composer);
        return Unit.INSTANCE;
    }
}
