package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A composable slot that shows a plain text label. */
public final class LabelSlot implements wz0 {
    public final String label;

    public LabelSlot(String label, int kind, byte unused) {
        this.label = label;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        AppParts.Label(label, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
