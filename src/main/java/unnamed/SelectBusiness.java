package unnamed;

import com.velbenor.cashbook.data.model.Business;
import kotlin.Unit;

/** A business row's click in the business sheet (kind 6): the business is selected. */
public final class SelectBusiness implements Function0Type {
    public final int kind;
    public final Function1Like onSelect;
    public final Business business;

    public SelectBusiness(int kind, Function1Like onSelect, Business business) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.business = business;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        onSelect.invoke(business);
        return Unit.INSTANCE;
    }
}
