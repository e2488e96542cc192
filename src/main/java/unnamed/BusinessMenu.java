package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.velbenor.cashbook.data.model.Business;
import kotlin.Unit;

/**
 * A business row's menu in the business sheet: select it and, for its owner, rename or deactivate
 * it (the business goes into the rename or the deactivate dialog's state).
 */
public final class BusinessMenu implements wz0 {
    public final Function1Like onSelect;
    public final MutableState menuState;
    public final MutableState renameState;
    public final MutableState deactivateState;
    public final Business business;

    public BusinessMenu(Function1Like onSelect, MutableState menuState, MutableState renameState, MutableState deactivateState,
            Business business) {
        this.onSelect = onSelect;
        this.menuState = menuState;
        this.renameState = renameState;
        this.deactivateState = deactivateState;
        this.business = business;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            BusinessSheetKt.BusinessRowMenu(business, onSelect, menuState, renameState, deactivateState, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
