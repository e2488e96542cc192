/*
 * Runs the view model's settings load as a coroutine body: h ignores its scope and hands the
 * continuation to loadSettings, returning whatever that suspend call returns.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Loads what the settings screen shows when it opens. */
public final class LoadSettingsTask implements wz0 {
    public final int kind;
    public final CashbookViewModel viewModel;

    public LoadSettingsTask(int kind, CashbookViewModel viewModel, Continuation continuation) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return viewModel.loadSettings((Continuation) continuation);
    }
}
