package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Sets a state to the value its kind stands for. The entry type buttons: kind 27 picks "income"
 * (cash in), kind 28 "expense" (cash out). The staff dialogs' dismissal: kinds 4 and 11 let go of
 * the member held (role and remove dialogs), kind 9 closes the rename dialog.
 */
public final class SetStateAction implements Function0Type, hz0 {
    public final MutableState state;
    public final int kind;

    public SetStateAction(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        switch (kind) {
            case 4:
            case 11:
                state.setValue(null);
                break;
            case 9:
                state.setValue(Boolean.FALSE);
                break;
            default:
                state.setValue(kind == 27 ? "income" : "expense");
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke();
    }
}
