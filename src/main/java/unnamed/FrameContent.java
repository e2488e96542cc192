package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** The reports sheet's body: a choice between the statement and the reports screen. */
public final class FrameContent implements xz0 {
    public final int kind;
    public final sz0 onSelect;

    public FrameContent(int kind, sz0 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        AppParts.ReportsChoices(onSelect, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
