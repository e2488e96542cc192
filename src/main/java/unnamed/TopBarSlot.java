/*
 * Top bar content for the scaffold: each call reads the current UiState and hands it, with the
 * business-sheet flag, to AppParts.TopBar.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

/** The scaffold's top bar. */
public final class TopBarSlot implements wz0 {
    public final boolean fabVisible;
    public final MutableState showBusinessSheet;
    public final State uiState;

    public TopBarSlot(boolean fabVisible, MutableState showBusinessSheet, State uiState) {
        this.fabVisible = fabVisible;
        this.showBusinessSheet = showBusinessSheet;
        this.uiState = uiState;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // uiState is read on every call, so composition tracks it, and 0 is passed as TopBar's
        // changed flags.
        AppParts.TopBar((UiState) uiState.getValue(), showBusinessSheet, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
