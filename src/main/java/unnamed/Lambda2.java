/*
 * Compose slot for two uses chosen by constructor: a filter chip's label, or RoleField's restart
 * block.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A filter chip's label: the filter's name. Kind 2: RoleField's restart block (the staff form again). */
public final class Lambda2 implements wz0 {
    public final int kind;
    public final Filter filter;
    public final int changed;
    public final Function3 onAddMember;

    public Lambda2(int kind, Filter filter) {
        this.kind = kind;
        this.filter = filter;
        this.changed = 0;
        this.onAddMember = null;
    }

    public Lambda2(int changed, int kind, Function3 onAddMember) {
        this.kind = kind;
        this.filter = null;
        this.changed = changed;
        this.onAddMember = onAddMember;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Only the second constructor sets onAddMember, so a non-null value marks the restart
        // case. The first constructor leaves filter set.
        if (onAddMember != null) {
            // The saved changed flags with the low bit set are handed on, so RoleField recomposes.
            MembersScreen.RoleField(onAddMember, (Composer) composer, qk0.L(this.changed | 1));
            return Unit.INSTANCE;
        }
        // In this branch filter is non-null, set by the first constructor.
        AppParts.Label(filter.getLabel(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
