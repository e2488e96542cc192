/*
 * Draws the remove dialog's confirm button through StaffParts.DialogButton and, on a click, hands
 * the stored member to onRemoveMember and then sets memberToRemove to null.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.velbenor.cashbook.data.model.Member;
import kotlin.Unit;

/**
 * The remove dialog's confirm button (kind 2): "Remove Staff" removes the member held and closes
 * the dialog.
 */
public final class RemoveStaffButton implements wz0 {
    public final sz0 onRemoveMember;
    public final Member member;
    public final MutableState memberToRemove;
    public final int kind;

    public RemoveStaffButton(sz0 onRemoveMember, Member member, MutableState memberToRemove, int kind) {
        this.onRemoveMember = onRemoveMember;
        this.member = member;
        this.memberToRemove = memberToRemove;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        // Low bits of 2 mean no parameter changed, so the body is skipped unless bit 0 forces it;
        // skipToGroupEnd keeps the output from the last run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            StaffParts.DialogButton((hz0) this::click, 10, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The click. */
    @SuppressWarnings("unchecked")
    final Object click() {
        // member is the field captured at construction, so the removal still gets it even though
        // memberToRemove is cleared right after.
        onRemoveMember.l(member);
        memberToRemove.setValue(null);
        return Unit.INSTANCE;
    }
}
