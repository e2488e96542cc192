package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Kind 17: the cashbook title's click ("Tap to switch business", ComposableAction 18) shows the business sheet. */
public final class cp0 implements Function0Type {
    public final MutableState state;
    public final int kind;

    public cp0(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (kind) {
            case 17:
            default:
                state.setValue(Boolean.TRUE);
                break;
        }
        return Unit.INSTANCE;
    }
}
