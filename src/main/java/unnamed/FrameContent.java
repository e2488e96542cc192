package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The reports sheet's body: a choice between the statement and the reports screen. */
public final class FrameContent implements Function3 {
    public final int kind;
    public final sz0 onSelect;

    public FrameContent(int kind, sz0 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        AppParts.ReportsChoices(onSelect, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
