package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Kind 13: " ADD NEW BUSINESS" turns the business sheet's name field on (a flag toggled). Kind 29:
 * the entry form's receipt is removed (the state let go of).
 */
public final class StateToggle implements Function0Type {
    public final MutableState state;
    public final int kind;

    public StateToggle(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        if (kind == 13) {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
        } else {
            state.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
