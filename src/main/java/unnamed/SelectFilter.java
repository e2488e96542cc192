/*
 * A chip click handler: invoke writes value into state and returns Unit; value is held as Object,
 * so state must accept the type the caller passed.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A filter chip's onClick: selects the chip's filter. */
public final class SelectFilter implements Function0Type {
    public final int kind;
    public final Object value;
    public final MutableState state;

    public SelectFilter(int kind, Object value, MutableState state) {
        this.kind = kind;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
