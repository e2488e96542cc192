/*
 * Three-argument composable lambda whose kind picks what it draws from the shared UI state and
 * back callback. Kind 0 renders the header, kind 1 the body, and any other kind a top bar title.
 * No branch uses the first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.velbenor.cashbook.data.model.Business;
import androidx.compose.foundation.lazy.LazyItemScope;
import kotlin.Unit;

public final class StaffScreenContent implements ContentFunction3 {
    public final int kind;
    public final UiState state;
    public final Function0Type onBack;

    public StaffScreenContent(UiState backupUiState, Function0Type function0Type, int i) {
        this.kind = i;
        this.state = backupUiState;
        this.onBack = function0Type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0Type function0Type = this.onBack;
        UiState backupUiState = this.state;
        Object padding = obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        switch (kind) {
            case 0:
                // The body is skipped only when the flags masked with 0x11 equal 16 and the
                // composer allows skipping; each branch repeats this check.
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    Arrangements.renderHeader(backupUiState, function0Type, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    Arrangements.renderBody(backupUiState, function0Type, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                    Business business = backupUiState.business;
                    String name;
                    // A null business or a null name falls back to "your business"; a business
                    // named Bakery yields "Manage Bakery, staff members and roles".
                    if (business == null || (name = business.getName()) == null) {
                        name = "your business";
                    }
                    TopBar.title(StringHelpers.concat("Manage ", name, ", staff members and roles"), function0Type, composer, 54);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
        }
    }
}
