package unnamed;

import androidx.compose.runtime.Composer;
import com.velbenor.cashbook.data.model.Member;
import kotlin.Unit;

/** The title of the remove dialog (kind 0) and of the role dialog (kind 1): the member's name. */
public final class MemberDialogTitle implements wz0 {
    public final Member member;
    public final int kind;

    public MemberDialogTitle(Member member, int kind) {
        this.member = member;
        this.kind = kind;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            StaffParts.DialogTitle(member.getName(), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
