package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Opens a dialog or sheet by setting its flag: the entry detail's buttons (kinds 2, 3 and 4: the
 * receipt, edit and delete dialogs) and the cashbook title's click (kind 17, "Tap to switch
 * business": the business sheet).
 */
public final class OpenAction implements Function0Type {
    public final MutableState open;
    public final int kind;

    public OpenAction(MutableState open, int kind) {
        this.open = open;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        open.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
