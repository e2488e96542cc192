/*
 * Acts as the restart lambda a recompose scope calls to run the root screen composable again with
 * the same view model and the changed bits recorded at the first call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;

/**
 * Restart block of the root screen: kind 3 restarts AppLockScreen, every other kind MainContent,
 * with the caller's original $changed.
 */
public final class RecomposeBlock implements wz0 {
    public final CashbookViewModel viewModel;
    public final int changed;
    public final int kind;

    public RecomposeBlock(CashbookViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object force) {
        // Setting bit 0 marks the call as forced, so the restarted body runs instead of skipping,
        // and updateChangedFlags adjusts the remaining parameter bits for a restart as the runtime
        // expects.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 3) {
            AppScreensKt.AppLockScreen(viewModel, (Composer) composer, flags);
        } else {
            AppScreensKt.MainContent(viewModel, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
