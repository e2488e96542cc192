/*
 * Builds a members screen and an add-member card with Jetpack Compose. MembersList reads the
 * business from the UI state; when there is none, it shows a centered notice and stops. Otherwise
 * it keeps four remembered states that decide which of three alert dialogs (remove, change role,
 * rename) appear above a padded content list, and the list receives those same states. RoleField
 * keeps three remembered text values and two chained activity-result launchers, and passes them
 * all into a card's form content.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import android.content.Context;

import com.velbenor.cashbook.data.model.Business;
import com.velbenor.cashbook.data.model.Member;

import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.activity.compose.ActivityResultRegistryKt;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.CardKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class MembersScreen
{
    /**
     * The three roles in order. "owner", which MembersList checks for, is not among them, and
     * RoleField starts on "viewer".
     */
    public static final List<String> ROLES;

    static {
        ROLES = sb1.L(new String[]{"viewer", "maker", "admin"});
    }

    public static final void MembersList(final UiState uiState, final Function3 onAddMember, final wz0 onUpdateRole, final sz0 onRemoveMember, final wz0 onRenameBusiness, Composer composer, int n) {
        // Each parameter is null-checked through getClass before the composer is used; a null
        // throws NullPointerException.
        uiState.getClass();
        onAddMember.getClass();
        onUpdateRole.getClass();
        onRemoveMember.getClass();
        onRenameBusiness.getClass();
        composer.startRestartGroup(2072338848);
        // Each parameter owns a three-bit slot. The bit is 4, 32, 256, 2048 or 16384 when
        // changedInstance reports a change, and 2, 16, 128, 1024 or 8192 otherwise, OR-ed over the
        // caller's n. For example, nothing changed and n of 0 gives 0x2492.
        final int changed = n | (composer.changedInstance(uiState) ? 4 : 2) | (composer.changedInstance(onAddMember) ? 32 : 16) | (composer.changedInstance(onUpdateRole) ? 256 : 128) | (composer.changedInstance(onRemoveMember) ? 2048 : 1024) | (composer.changedInstance(onRenameBusiness) ? 16384 : 8192);
        // The masked value equals 0x2492 only when all five slots report unchanged and bit 0 is
        // clear. In that case the body may be skipped, and skipToGroupEnd keeps the earlier
        // output.
        if (composer.shouldExecute((changed & 0x2493) != 0x2492, changed & 1)) {
            final Business business = uiState.business;
            // A null business or a null role gives false, and only the exact string "owner" gives
            // true.
            final boolean isOwner = Intrinsics.areEqual(business != null ? business.getRole() : null, "owner");
            // The four states below are remembered before the null-business branch. Their slots
            // therefore sit at the same positions on both paths, and their values persist while
            // the notice is shown.
            Object rememberedRemove;
            // Remembered values are matched to slots by call order. Adding or moving one of these
            // four blocks shifts every later slot. Composer.Empty marks a slot that is still empty.
            if ((rememberedRemove = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                rememberedRemove = mi0.I(null);
                composer.updateRememberedValue(rememberedRemove);
            }
            final MutableState memberToRemove = (MutableState)rememberedRemove;
            Object rememberedEdit;
            if ((rememberedEdit = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                rememberedEdit = mi0.I(null);
                composer.updateRememberedValue(rememberedEdit);
            }
            final MutableState memberToEdit = (MutableState)rememberedEdit;
            Object rememberedRename;
            if ((rememberedRename = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                rememberedRename = mi0.I(Boolean.valueOf(false));
                composer.updateRememberedValue(rememberedRename);
            }
            final MutableState showRenameDialog = (MutableState)rememberedRename;
            Object rememberedToggle;
            if ((rememberedToggle = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                rememberedToggle = mi0.I(Boolean.valueOf(false));
                composer.updateRememberedValue(rememberedToggle);
            }
            final MutableState toggleState = (MutableState)rememberedToggle;
            // Without a business only the notice is emitted, and none of the dialogs or the list
            // are composed.
            if (business == null) {
                composer.startReplaceGroup(1187278373);
                // Fills the available size with 40 of padding, then centers the child on both
                // axes.
                final Modifier padded = Sizes.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0F), 40.0f);
                final Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
                final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), horizontalAlignment, composer, 54);
                final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
                final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                final Modifier modifier = ComposedModifierKt.materializeModifier(composer, padded);
                ComposeUiNode.Companion.getClass();
                final Function0 factory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                // A new layout node is created only while the composer is inserting; otherwise the
                // node already at this position is reused.
                if (composer.getInserting()) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                // The column's measure policy, composition locals, key hash and modifier go to the
                // node only after it has been created or reused.
                r43.h(w20.f, composer, columnPolicy);
                r43.h(w20.e, composer, locals);
                r43.h(w20.g, composer, Integer.valueOf(hashCode));
                r43.g(composer, w20.h);
                r43.h(w20.d, composer, modifier);
                TextComposable.text("No business selected", null, 0L, 0L, FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                composer.endNode();
                composer.endReplaceGroup();
                // The early return must still close the replace group, the node and the restart
                // group, or the composer's group nesting would stay open. Variant 0 of
                // MembersListRecompose is registered with the same arguments for this path.
                final ScopeUpdateScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new MembersListRecompose(uiState, onAddMember, onUpdateRole, onRemoveMember, onRenameBusiness, n, 0));
                }
                return;
            }
            composer.startReplaceGroup(1184802434);
            composer.endReplaceGroup();
            // The remove dialog appears only while memberToRemove holds a member. The two branches
            // use group keys one apart, so the composer keeps their contents separate.
            final Member removing = (Member)memberToRemove.getValue();
            if (removing == null) {
                composer.startReplaceGroup(1187552567);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1187552568);
                Object rememberedDismiss;
                // Remembered with no key, so the same dismiss object is reused on every
                // recomposition while this group stays composed.
                if ((rememberedDismiss = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                    rememberedDismiss = new SetStateAction(memberToRemove, 11);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Dialogs.alertDialog((hz0)rememberedDismiss, ComposableLambdaKt.rememberComposableLambda(918183597, true, new RemoveStaffButton(onRemoveMember, removing, memberToRemove, 2), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(-51706901, true, new StaffDialogParts(memberToRemove, 2), composer, 54), ComposableLambdaKt.rememberComposableLambda(-1021597399, true, new MemberDialogTitle(removing, 0), composer, 54), ComposableLambdaKt.rememberComposableLambda(-1506542648, true, new ComposableAction(0, removing, business), composer, 54), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endReplaceGroup();
            }
            final Member editing = (Member)memberToEdit.getValue();
            if (editing == null) {
                composer.startReplaceGroup(1188081241);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(1188081242);
                // The role state is rebuilt whenever the edited member's id changes. For example,
                // after picking admin for a maker, opening a viewer re-creates the state with
                // viewer instead of keeping admin.
                final boolean idChanged = composer.changed(editing.getId());
                Object rememberedRole = composer.rememberedValue();
                if (idChanged || rememberedRole == Composer.Companion.getEmpty()) {
                    rememberedRole = mi0.I(editing.getRole());
                    composer.updateRememberedValue(rememberedRole);
                }
                final MutableState selectedRole = (MutableState)rememberedRole;
                Object rememberedDismiss;
                if ((rememberedDismiss = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                    rememberedDismiss = new SetStateAction(memberToEdit, 4);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                Dialogs.alertDialog((hz0)rememberedDismiss, ComposableLambdaKt.rememberComposableLambda(1858880278, true, new UpdateRoleButton(onUpdateRole, editing, selectedRole, memberToEdit), composer, 54), null, ComposableLambdaKt.rememberComposableLambda(1802014932, true, new StaffDialogParts(memberToEdit, 3), composer, 54), ComposableLambdaKt.rememberComposableLambda(1745149586, true, new MemberDialogTitle(editing, 1), composer, 54), ComposableLambdaKt.rememberComposableLambda(-430766735, true, new ComposableAction(1, editing, selectedRole), composer, 54), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endReplaceGroup();
            }
            // Closing the dialog switches to the else branch, which has a different group key. The
            // remembered name is therefore dropped and read again from business.getName() the next
            // time the dialog opens.
            if ((boolean)showRenameDialog.getValue()) {
                composer.startReplaceGroup(1189295698);
                Object rememberedName;
                if ((rememberedName = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                    // Read once when the dialog group is first composed, so later name changes in
                    // business do not reset the text of an open dialog.
                    rememberedName = mi0.I(business.getName());
                    composer.updateRememberedValue(rememberedName);
                }
                final MutableState businessName = (MutableState)rememberedName;
                Object rememberedDismiss;
                if ((rememberedDismiss = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                    rememberedDismiss = new SetStateAction(showRenameDialog, 9);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                final hz0 onDismiss = (hz0)rememberedDismiss;
                final ComposableLambda confirmButton = ComposableLambdaKt.rememberComposableLambda(1536800342, true, new RenameSaveButton(onRenameBusiness, business, businessName, showRenameDialog, 0), composer, 54);
                final ComposableLambda dismissButton = ComposableLambdaKt.rememberComposableLambda(2064194392, true, new StaffDialogParts(showRenameDialog, 4), composer, 54);
                Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, StaffParts.renameTitle, ComposableLambdaKt.rememberComposableLambda(-1439681829, true, new StaffDialogParts(businessName, 5), composer, 54), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
            }
            else {
                composer.startReplaceGroup(1184802434);
            }
            // Closes whichever replace group the branch above opened; both paths share this one
            // call.
            composer.endReplaceGroup();
            final Modifier padding = SizeKt.fillMaxSize(Modifier.Companion, 1.0F);
            // 18 on every side around the list, with 10 between items.
            final PaddingValues paddings = Sizes.paddingValues(18.0f, 18.0f, 18.0f, 18.0f);
            final SpacedArrangement spacing = new SpacedArrangement(10.0f, new AlignFunction(4));
            // (changed & 0x70) == 32 means onAddMember's slot reported a change. The content
            // object is rebuilt when that happens or when business, isOwner or uiState changes.
            // The remembered states it also takes are the same objects on every pass, so they need
            // no check. For example, a role change from admin to owner flips isOwner and forces a
            // new content object.
            final boolean contentChanged = ((changed & 0x70) == 32) | (composer.changed(business) | composer.changed(isOwner) | composer.changedInstance(uiState));
            Object rememberedContent = composer.rememberedValue();
            if (contentChanged || rememberedContent == Composer.Companion.getEmpty()) {
                rememberedContent = new MembersListContent(isOwner, uiState, business, showRenameDialog, toggleState, onAddMember, memberToEdit, memberToRemove);
                composer.updateRememberedValue(rememberedContent);
            }
            qk0.b(padding, null, paddings, spacing, null, null, false, null, (sz0)rememberedContent, composer, 24966, 490);
        }
        else {
            // No input changed, so the content previously emitted for this group is kept as it is.
            composer.skipToGroupEnd();
        }
        // Registers MembersListRecompose, variant 1, with the same arguments as this scope's
        // restart action. A null scope means nothing was read that could restart it.
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MembersListRecompose(uiState, onAddMember, onUpdateRole, onRemoveMember, onRenameBusiness, n, 1));
        }
    }

    /**
     * onAddMember is only passed on to the card's form. This function sets up the state and
     * launchers that the form uses.
     */
    public static final void RoleField(final Function3 onAddMember, Composer composer, final int n) {
        composer.startRestartGroup(526955297);
        // A single three-bit slot, 4 when onAddMember changed and 2 otherwise, OR-ed over n. When
        // (changed & 3) is 2 and bit 0 is clear, the body may be skipped.
        final int changed = (composer.changedInstance(onAddMember) ? 4 : 2) | n;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            Object rememberedInput;
            if ((rememberedInput = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                // Each remember call takes its own slot in call order, so these three states must
                // keep their order.
                rememberedInput = mi0.I("");
                composer.updateRememberedValue(rememberedInput);
            }
            final MutableState inputState = (MutableState)rememberedInput;
            Object rememberedRole;
            if ((rememberedRole = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                rememberedRole = mi0.I("viewer");
                composer.updateRememberedValue(rememberedRole);
            }
            final MutableState roleState = (MutableState)rememberedRole;
            Object rememberedExtraInput;
            if ((rememberedExtraInput = composer.rememberedValue()) == Composer.Companion.getEmpty()) {
                rememberedExtraInput = mi0.I("");
                composer.updateRememberedValue(rememberedExtraInput);
            }
            final MutableState extraInputState = (MutableState)rememberedExtraInput;
            // Read from LocalContext. A different context instance causes the first result
            // callback to be rebuilt below.
            final Context context = (Context)composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            final ContactPickerContracts launchContract = new ContactPickerContracts(3);
            final boolean contextChanged = composer.changedInstance(context);
            Object onLaunchResult = composer.rememberedValue();
            // This callback captures the context and inputState, and it is rebuilt only when the
            // context instance changes.
            if (contextChanged || onLaunchResult == Composer.Companion.getEmpty()) {
                onLaunchResult = new ContactPickerResult(8, context, inputState);
                composer.updateRememberedValue(onLaunchResult);
            }
            // This launcher must exist before the second callback is built, because that callback
            // captures it.
            final ManagedActivityResultLauncher launcher = ActivityResultRegistryKt.rememberLauncherForActivityResult(launchContract, (sz0)onLaunchResult, composer, 0);
            final ContactPickerContracts triggerContract = new ContactPickerContracts(2);
            final boolean launcherChanged = composer.changedInstance(launcher);
            Object onTriggerResult = composer.rememberedValue();
            // Rebuilt when the first launcher instance changes, so it holds the current one.
            if (launcherChanged || onTriggerResult == Composer.Companion.getEmpty()) {
                onTriggerResult = new ResultCallbacks(7, launcher);
                composer.updateRememberedValue(onTriggerResult);
            }
            final ManagedActivityResultLauncher launcherTrigger = ActivityResultRegistryKt.rememberLauncherForActivityResult(triggerContract, (sz0)onTriggerResult, composer, 0);
            // The card has corners rounded by 12. Its form receives the context, both launchers,
            // onAddMember and all three states.
            CardKt.Card(null, Shapes.roundedCorner(12.0f), null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(957950227, true, new EntryFormLambda(context, launcher, launcherTrigger, onAddMember, inputState, roleState, extraInputState), composer, 54), composer, 196608, 29);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Lambda2, variant 2, is registered as this scope's restart action and holds n and
            // onAddMember.
            scope.updateScope(new Lambda2(n, 2, onAddMember));
        }
    }
}
