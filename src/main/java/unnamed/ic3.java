package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A button of the entry detail: opens its dialog (receipt, edit or delete). */
public final class ic3 implements Function0Type {
    public final MutableState open;
    public final int kind;

    public ic3(MutableState open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
