package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A category chip's onClick: selects the chip's category. */
public final class LabelCallback implements Function0Type {
    public final String label;
    public final MutableState state;
    public final int kind;

    public LabelCallback(String label, MutableState state, int kind) {
        this.label = label;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(label);
        return Unit.INSTANCE;
    }
}
