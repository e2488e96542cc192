package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Sets a screen state: kind 26 opens the profile card's email verification dialog. */
public final class StateAction implements hz0 {
    public final MutableState state;
    public final int kind;

    public StateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
