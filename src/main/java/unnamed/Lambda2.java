package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A filter chip's label: the filter's name. */
public final class Lambda2 implements wz0 {
    public final int kind;
    public final Filter filter;

    public Lambda2(int kind, Filter filter) {
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        AppParts.Label(filter.getLabel(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
