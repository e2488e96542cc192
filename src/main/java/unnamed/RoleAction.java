/*
 * A click handler for the owner's business actions: invoke puts its business into the target state
 * and returns Unit, so any composable reading target sees which business the action concerns.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import com.velbenor.cashbook.data.model.Business;
import kotlin.Unit;

/** The owner's business actions: open the rename (kind 0) or deactivate (kind 1) dialog for it. */
public final class RoleAction implements Function0Type {
    public final Business business;
    public final MutableState target;
    public final MutableState uiState;
    public final int kind;

    public RoleAction(Business business, MutableState target, MutableState uiState, int kind) {
        this.business = business;
        this.target = target;
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Writing a MutableState schedules recomposition of every composable that reads target.
        target.setValue(business);
        return Unit.INSTANCE;
    }
}
