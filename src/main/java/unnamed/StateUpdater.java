package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The `{ state.value = it }` lambda a text field's onValueChange is given; kind tells the fields
 * apart (11 contact, 12 extra field, 13 business name) and all set the state.
 */
public final class StateUpdater implements Function1Like {
    public final MutableState state;
    public final int kind;

    @SuppressWarnings("rawtypes")
    public StateUpdater(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
