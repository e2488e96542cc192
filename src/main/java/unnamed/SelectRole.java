package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** A role chip's click in the staff form (kind 1): that role becomes the chosen one. */
public final class SelectRole implements Function0Type {
    public final String role;
    public final MutableState roleState;
    public final int kind;

    public SelectRole(String role, MutableState roleState, int kind) {
        this.role = role;
        this.roleState = roleState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        roleState.setValue(role);
        return Unit.INSTANCE;
    }
}
