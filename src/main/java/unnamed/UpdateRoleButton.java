/*
 * Composable content for the role dialog's confirm slot: it draws StaffParts.DialogButton wired to
 * click, which reports the member and chosen role through onUpdateRole and then clears
 * memberToEdit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.velbenor.cashbook.data.model.Member;
import kotlin.Unit;

/**
 * The role dialog's confirm button: "Update Role" gives the member the role chosen and closes the
 * dialog.
 */
public final class UpdateRoleButton implements wz0 {
    public final wz0 onUpdateRole;
    public final Member member;
    public final MutableState selectedRole;
    public final MutableState memberToEdit;

    public UpdateRoleButton(wz0 onUpdateRole, Member member, MutableState selectedRole, MutableState memberToEdit) {
        this.onUpdateRole = onUpdateRole;
        this.member = member;
        this.selectedRole = selectedRole;
        this.memberToEdit = memberToEdit;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // When the low two bits of changed are 2, nothing changed and shouldExecute may let the
        // composer skip; with changed 0 the button is drawn.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            StaffParts.DialogButton((hz0) this::click, 13, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The click. */
    @SuppressWarnings("unchecked")
    final Object click() {
        // member was captured at construction, so clearing memberToEdit on the next line does not
        // alter what onUpdateRole receives.
        onUpdateRole.h(member, selectedRole.getValue());
        memberToEdit.setValue(null);
        return Unit.INSTANCE;
    }
}
