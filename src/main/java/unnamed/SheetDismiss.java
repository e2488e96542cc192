package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Closes a sheet: kind 15 drops the entry being edited, the others hide their sheet. */
public final class SheetDismiss implements hz0 {
    public final MutableState state;
    public final int kind;

    public SheetDismiss(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 15 ? null : Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
