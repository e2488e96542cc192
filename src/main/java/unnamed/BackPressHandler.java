/*
 * Handles one back press per call to a(), in a fixed order: it clears the entry being edited, else
 * closes the reports sheet, else closes the business sheet, else navigates home. For example, with
 * an entry open and the reports sheet showing, the first press clears the entry and the second
 * closes the sheet.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.navigation.NavHostController;
import kotlin.Unit;

/** Back closes the entry being edited, then an open sheet, then goes back to home. */
public final class BackPressHandler implements hz0 {
    public final Object navController;
    public final MutableState editingTransaction;
    public final MutableState showReportsSheet;
    public final Object showBusinessSheet;
    public final int kind;

    public BackPressHandler(Object navController, MutableState editingTransaction, MutableState showReportsSheet,
            Object showBusinessSheet, int kind) {
        this.navController = navController;
        this.editingTransaction = editingTransaction;
        this.showReportsSheet = showReportsSheet;
        this.showBusinessSheet = showBusinessSheet;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // showBusinessSheet is stored as an Object, so it has to be a MutableState holding a
        // Boolean.
        MutableState businessSheet = (MutableState) showBusinessSheet;
        if (editingTransaction.getValue() != null) {
            editingTransaction.setValue(null);
        } else if ((Boolean) showReportsSheet.getValue()) {
            showReportsSheet.setValue(Boolean.FALSE);
        } else if ((Boolean) businessSheet.getValue()) {
            businessSheet.setValue(Boolean.FALSE);
        } else {
            ((NavHostController) navController).navigate("home", new NavCallback(12));
        }
        return Unit.INSTANCE;
    }
}
