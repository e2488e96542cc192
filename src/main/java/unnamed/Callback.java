package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** The entry type buttons: kind 27 picks "income" (cash in), kind 28 "expense" (cash out). */
public final class Callback implements Function0Type {
    public final MutableState state;
    public final int kind;

    public Callback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(kind == 27 ? "income" : "expense");
        return Unit.INSTANCE;
    }
}
