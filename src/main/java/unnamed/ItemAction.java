package unnamed;

import androidx.compose.runtime.MutableState;
import com.velbenor.cashbook.data.model.Business;

/** A business action button: hands the business to the action (kind 1: open its staff). */
public final class ItemAction implements Function0Type {
    public final Function1Like action;
    public final Business business;
    public final MutableState state;
    public final int kind;

    public ItemAction(Function1Like action, Business business, MutableState state, int kind) {
        this.action = action;
        this.business = business;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return action.invoke(business);
    }
}
