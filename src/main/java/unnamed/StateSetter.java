package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A text field's onValueChange: keeps the typed text in the field's state. */
public final class StateSetter implements Function1Like {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        state.setValue(text);
        return Unit.INSTANCE;
    }
}
