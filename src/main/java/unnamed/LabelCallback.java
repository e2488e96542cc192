package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A choice's onClick: kind 2 selects a category chip's category, kind 0 a role (the role dialog's radio button and its row). */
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
