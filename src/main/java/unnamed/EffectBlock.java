/*
 * A suspend block that reads the current notice from the UI state. It hands the notice, the
 * snackbar host and the view model to Effects.showSnackbar, and returns that call's result so the
 * caller can suspend on it.
 */
package unnamed;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.runtime.State;
import kotlin.coroutines.Continuation;

/** Shows the state's notice once in the snackbar host, then clears it. */
public final class EffectBlock implements wz0 {
    public final State uiState;
    public final SnackbarHostState snackbarHostState;
    public final CashbookViewModel viewModel;
    public final int kind;

    /**
     * The continuation passed here is not kept; h resumes through the continuation it receives
     * instead.
     */
    public EffectBlock(State uiState, SnackbarHostState snackbarHostState, CashbookViewModel viewModel,
            Continuation continuation, int kind) {
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // The notice is read when h runs, not when the block is built, so the latest state value
        // is the one shown.
        String message = ((UiState) uiState.getValue()).noticeMessage;
        return Effects.showSnackbar(message, snackbarHostState, viewModel, (Continuation) continuation);
    }
}
