package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;
import com.velbenor.cashbook.data.model.Business;
import kotlin.Unit;

/**
 * MembersList's list content: the business with its rename action, for the owner the staff form
 * (toggled by " Add staff") and for anyone else the owner-only notice, then the members with their
 * role and remove actions (StaffParts.membersListContent).
 */
public final class MembersListContent implements sz0 {
    public final boolean isOwner;
    public final UiState uiState;
    public final Business business;
    public final MutableState showRenameDialog;
    public final MutableState toggleState;
    public final Function3 onAddMember;
    public final MutableState memberToEdit;
    public final MutableState memberToRemove;

    public MembersListContent(boolean isOwner, UiState uiState, Business business, MutableState showRenameDialog, MutableState toggleState,
            Function3 onAddMember, MutableState memberToEdit, MutableState memberToRemove) {
        this.isOwner = isOwner;
        this.uiState = uiState;
        this.business = business;
        this.showRenameDialog = showRenameDialog;
        this.toggleState = toggleState;
        this.onAddMember = onAddMember;
        this.memberToEdit = memberToEdit;
        this.memberToRemove = memberToRemove;
    }

    @Override
    public final Object l(Object scope) {
        StaffParts.membersListContent((LazyListScope) scope, isOwner, uiState, business, showRenameDialog, toggleState,
                onAddMember, memberToEdit, memberToRemove);
        return Unit.INSTANCE;
    }
}
