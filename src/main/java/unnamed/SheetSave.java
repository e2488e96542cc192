package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import com.velbenor.cashbook.data.model.Business;
import kotlin.Unit;

/**
 * A sheet's choice: kind 5 selects a business and closes the business sheet, kind 6 closes the
 * reports sheet and opens the route chosen in it, loading it as the bottom bar's navigateTo does.
 */
public final class SheetSave implements sz0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final CashbookViewModel viewModel;

    public SheetSave(int kind, Object first, Object second) {
        this(kind, first, second, null);
    }

    public SheetSave(int kind, Object first, Object second, CashbookViewModel viewModel) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
    }

    @Override
    public final Object l(Object choice) {
        if (kind == 5) {
            ((CashbookViewModel) first).selectBusiness((Business) choice);
            ((MutableState) second).setValue(Boolean.FALSE);
        } else {
            ((MutableState) first).setValue(Boolean.FALSE);
            AppScreensKt.navigateTo((NavHostController) second, viewModel, (String) choice);
        }
        return Unit.INSTANCE;
    }
}
