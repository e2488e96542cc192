package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * The staff dialogs' parts that read one state: kinds 2, 3 and 4 are the "Cancel" buttons of the
 * remove, role and rename dialogs (closing them), kind 5 the rename dialog's name field.
 */
public final class StaffDialogParts implements wz0 {
    public final MutableState state;
    public final int kind;

    public StaffDialogParts(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            switch (kind) {
                case 2:
                    StaffParts.DialogButton((hz0) this::click, 12, composer, 0);
                    break;
                case 3:
                    StaffParts.DialogButton((hz0) this::click, 14, composer, 0);
                    break;
                case 4:
                    StaffParts.DialogButton((hz0) this::click, 16, composer, 0);
                    break;
                default:
                    StaffParts.BusinessNameField(state, composer, 0);
                    break;
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The Cancel click: the remove and role dialogs hold a member, the rename dialog a flag. */
    @SuppressWarnings("unchecked")
    final Object click() {
        state.setValue(kind == 4 ? Boolean.FALSE : null);
        return Unit.INSTANCE;
    }
}
