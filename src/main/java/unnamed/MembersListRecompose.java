/*
 * Re-enters MembersList from its restart block with the UI state and four callbacks captured when
 * the block was built, so a recomposition repeats the earlier call; both kinds take the same path
 * through h.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * MembersList's restart block: kind 0 after the "No business selected" placeholder, kind 1 after
 * the list; both compose it again with the same arguments.
 */
public final class MembersListRecompose implements wz0 {
    public final UiState uiState;
    public final Function3 onAddMember;
    public final wz0 onUpdateRole;
    public final sz0 onRemoveMember;
    public final wz0 onRenameBusiness;
    public final int changed;
    public final int kind;

    public MembersListRecompose(UiState uiState, Function3 onAddMember, wz0 onUpdateRole, sz0 onRemoveMember, wz0 onRenameBusiness, int changed, int kind) {
        this.uiState = uiState;
        this.onAddMember = onAddMember;
        this.onUpdateRole = onUpdateRole;
        this.onRemoveMember = onRemoveMember;
        this.onRenameBusiness = onRenameBusiness;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // The second argument is ignored. The captured changed mask, with its lowest bit set (6
        // becomes 7), goes through qk0.L before MembersList receives it.
        MembersScreen.MembersList(uiState, onAddMember, onUpdateRole, onRemoveMember, onRenameBusiness, (Composer) composer, qk0.L(changed | 1));
        return Unit.INSTANCE;
    }
}
