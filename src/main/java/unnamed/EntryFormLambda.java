/*
 * Builds one of three pieces of Compose UI as a three-argument content lambda, picked by the mode
 * each constructor fixes: a staff contact-and-role form (mode 0), a business picker with inline
 * creation (mode 1), or a receipt attachment section (mode 2). The Object fields hold different
 * things in each mode. Each branch of invoke casts them back, so a constructor and its branch must
 * agree on that layout. Every branch may skip when the dirty bits allow. Otherwise it opens layout
 * nodes, fills them through the node setters and closes each one. Click handlers sit in remembered
 * slots that are rebuilt only when something they capture changes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import android.content.Context;
import android.net.Uri;

import com.velbenor.cashbook.data.model.Business;

import java.util.Iterator;
import java.util.List;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.foundation.layout.ColumnScope;

public final class EntryFormLambda implements ContentFunction3 {
    /**
     * Picks the branch of invoke: 0 is the staff form, 1 is the business picker, and 2 is the
     * receipt section, which the default branch handles.
     */
    public final int mode;
    /**
     * Holds a Context in modes 0 and 2, and the home UiState in mode 1.
     */
    public final Object state;
    /**
     * Holds the permission launcher in modes 0 and 2, and the create-business callback in mode 1.
     */
    public final Object first;
    /**
     * Holds the picker launcher in modes 0 and 2, and the select-business callback in mode 1.
     */
    public final Object second;

    /**
     * Holds the save callback in mode 0, the new-business name state in mode 1, and the home
     * UiState in mode 2.
     */
    public final Object third;
    /**
     * Holds the contact text in mode 0 and the receipt Uri in mode 2. In mode 1 it is only passed
     * on to each BusinessMenu.
     */
    public final MutableState primaryState;
    /**
     * Holds the selected role in mode 0 and the capture Uri state given to CaptureAction in mode
     * 2. In mode 1 it is only passed on to each BusinessMenu.
     */
    public final MutableState roleState;

    /**
     * Holds the extra text field state in mode 0, the creating flag in mode 1, and the gallery
     * launcher in mode 2.
     */
    public final Object showState;
    /**
     * Builds mode 1. Its parameter order differs from the other two constructors, so argument
     * positions cannot be copied between call sites.
     */
    public EntryFormLambda(UiState state, Function1Like first, Function1Like second, MutableState primaryState, MutableState roleState, MutableState showState, MutableState third) {
        this.mode = 1;
        this.state = state;
        this.first = first;
        this.second = second;
        this.primaryState = primaryState;
        this.roleState = roleState;
        this.showState = showState;
        this.third = third;
    }

    /** @noinspection unchecked*/
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Every branch yields Unit. The result that matters is the UI emitted into the composer.
        return switch (this.mode) {
            // Mode 0 builds a column with 14 dp padding and 8 dp spacing. It holds a title, a
            // hint, the contact field, a pick-contact button, a row of role chips, the role
            // description, an extra text field and the submit button.
            case 0 -> {
                ColumnScope $this$AlertDialog = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                Context context = (Context) state;
                ManagedActivityResultLauncher permissionLauncher = (ManagedActivityResultLauncher) first;
                ManagedActivityResultLauncher pickerLauncher = (ManagedActivityResultLauncher) second;
                ContentFunction3 onSave = (ContentFunction3) third;
                MutableState extraFieldState = (MutableState) showState;
                // Calling getClass() on a null scope throws NullPointerException, so a missing
                // receiver fails here before any UI is emitted.
                $this$AlertDialog.getClass();
                // With $dirty = 16 or 18, the masked value is 16, so the first argument is false
                // and the composer may skip, keeping the earlier output. With 17 the masked value
                // is 17, and the body runs.
                if (!$composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) $composer.skipToGroupEnd();
                else {
                    Modifier paddedModifier = Sizes.padding(Color.EMPTY, 14.0f);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                            new SpacedArrangement(8.0F, new AlignFunction(4)), Alignments.columnAlignment, $composer, 6);
                    // The composite key hash is folded from long to int and stored on the node
                    // through the key-hash setter.
                    int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = Utils.materializeModifier($composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    // Each layout node opens here and is closed by a matching endNode at the end
                    // of the branch. A new node is created only while the composer is inserting;
                    // otherwise the existing node is reused. The setters below must run between
                    // the open and the close.
                    $composer.startReusableNode();
                    if ($composer.getInserting()) $composer.createNode(factory);
                    else $composer.useNode();
                    NodeSetter measurePolicySetter = UiNodeSetters.setMeasurePolicy;
                    // Measure policy, locals, key hash, the attach action and modifier are applied
                    // in this order for every node emitted here. The rows reach the same key-hash
                    // and attach steps through Helpers.applyKeyHash.
                    Updater.set(measurePolicySetter, $composer, columnPolicy);
                    NodeSetter localsSetter = UiNodeSetters.setLocals;
                    Updater.set(localsSetter, $composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    Updater.set(keyHashSetter, $composer, boxedKeyHash);
                    NodeAction attach = UiNodeSetters.onAttach;
                    Updater.init($composer, attach);
                    NodeSetter modifierSetter = UiNodeSetters.setModifier;
                    Updater.set(modifierSetter, $composer, columnModifier);
                    Texts.text("Add or update staff", null, 0L, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 1572870, 0, 262078);
                    // The hint uses a smaller 11 sp size and the theme's muted text colour from
                    // the consumed colour scheme.
                    long hintSize = TextUnits.sp(11);
                    Texts.text("The person must already have a Tallyfox account with this email or phone.", null,
                            ((ColorScheme) $composer.consume(Themes.localColors)).mutedText, hintSize, null, 0L, null, 0L, 0,
                            false, 0, 0, null, $composer, 24582, 0, 262122);
                    MutableState contactState = this.primaryState;
                    String contact = (String) contactState.getValue();
                    Modifier contactModifier = PaddingModifier.fillWidth(Color.EMPTY, 1.0F);
                    // On first composition the slot holds ComposerDefaults.EMPTY, so the updater
                    // is created and stored. After that the same instance comes back unkeyed,
                    // since it captures only the contact state holder.
                    Object onContactChange = $composer.rememberedValue();
                    if (onContactChange == ComposerDefaults.EMPTY) {
                        onContactChange = new StateUpdater(contactState, 11);
                        $composer.updateRememberedValue(onContactChange);
                    }
                    Fields.textField(contact, (Function1Like) onContactChange, contactModifier, false, false, null,
                            Equality.contactFieldLabel, null, null,
                            Lambdas.composable(-812331392, new PickerIcon(context, permissionLauncher, pickerLauncher, 1),
                                    $composer),
                            null, false, null, null, null, true, 0, 0, null, null, $composer, 806879664, 12582912, 8256952);
                    // The non-short-circuiting | makes every changedInstance call run, so each
                    // argument is compared and recorded on every pass. With ||, a true result
                    // would skip the later calls.
                    boolean launchersChanged = $composer.changedInstance(context) | $composer.changedInstance(permissionLauncher)
                            | $composer.changedInstance(pickerLauncher);
                    Object pickAction = $composer.rememberedValue();
                    // Rebuilt on first composition or when the context or either launcher changes,
                    // so the action never holds an outdated one.
                    if (launchersChanged || pickAction == ComposerDefaults.EMPTY) {
                        pickAction = new PickContactAction(context, pickerLauncher, permissionLauncher, 1);
                        $composer.updateRememberedValue(pickAction);
                    }
                    Buttons.outlinedButton((Function0Type) (LambdaBase) pickAction, PaddingModifier.fillWidth(Color.EMPTY, 1.0F),
                            false, null, null, null, null, Equality.pickContactContent, $composer, 805306416, 508);
                    // The role chips sit in a start-arranged row, opened as its own node inside
                    // the column.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, Alignments.rowAlignment,
                            $composer, 0);
                    int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = Utils.materializeModifier($composer, Color.EMPTY);
                    $composer.startReusableNode();
                    if ($composer.getInserting()) $composer.createNode(factory);
                    else $composer.useNode();
                    Updater.set(measurePolicySetter, $composer, rowPolicy);
                    Updater.set(localsSetter, $composer, rowLocals);
                    Helpers.applyKeyHash(rowKeyHash, $composer, keyHashSetter, $composer, attach);
                    Updater.set(modifierSetter, $composer, rowModifier);
                    // The replace group brackets the loop so that the number of chips, one per
                    // entry of StaffRoles.roles, can vary without shifting the slots after it.
                    $composer.startReplaceGroup(-1681541556);
                    Iterator iterator = StaffRoles.roles.iterator();
                    MutableState roleState;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // Assigned before the break, so roleState is definitely assigned after the
                        // loop, where the description and the submit action read it.
                        roleState = this.roleState;
                        if (!hasNext) {
                            break;
                        }
                        String option = (String) iterator.next();
                        // For example, when roleState holds "maker", only the chip for "maker" is
                        // drawn selected.
                        boolean selected = Equality.areEqual((String) roleState.getValue(), option);
                        boolean optionChanged = $composer.changed(option);
                        Object onOptionClick = $composer.rememberedValue();
                        // Keyed on option because the handler captures it. roleState is the same
                        // holder on every pass and is not part of the key.
                        if (optionChanged || onOptionClick == ComposerDefaults.EMPTY) {
                            onOptionClick = new SelectRole(option, roleState, 1);
                            $composer.updateRememberedValue(onOptionClick);
                        }
                        Chips.filterChip(selected, (Function0Type) onOptionClick,
                                Lambdas.composable(1423217130, new ChipLabel(option, 0, (byte) 0), $composer),
                                Sizes.paddingEdges(Color.EMPTY, 0.0F, 0.0F, 6.0F, 0.0F, 11), false, null, null, null, null,
                                null, $composer, 3456, 4080);
                    }
                    // The loop group closes first, then endNode closes the row, keeping groups and
                    // nodes properly nested.
                    $composer.endReplaceGroup();
                    $composer.endNode();
                    String role = (String) roleState.getValue();
                    // "admin" and "maker" get their own text. Any other role value falls through
                    // to the read-only description.
                    String description = Equality.areEqual(role, "admin")
                            ? "Full access: entries, staff, reports, and business settings."
                            : Equality.areEqual(role, "maker") ? "Can add entries and edit their own; cannot manage staff."
                            : "Read-only access to the cashbook and reports.";
                    long descriptionSize = TextUnits.sp(11);
                    Texts.text(description, null, ((ColorScheme) $composer.consume(Themes.localColors)).mutedText,
                            descriptionSize, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24576, 0, 262122);
                    // The extra field mirrors the contact field: its value comes from
                    // extraFieldState, and an updater is remembered once without keys.
                    String extraValue = (String) extraFieldState.getValue();
                    Object onExtraChange = $composer.rememberedValue();
                    if (onExtraChange == ComposerDefaults.EMPTY) {
                        onExtraChange = new StateUpdater(extraFieldState, 12);
                        $composer.updateRememberedValue(onExtraChange);
                    }
                    Fields.textField(extraValue, (Function1Like) onExtraChange, PaddingModifier.fillWidth(Color.EMPTY, 1.0F),
                            false, false, null, Equality.extraFieldLabel, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, $composer, 1573296, 12582912, 8257464);
                    // Keyed only on onSave. The contact, role and extra-field holders passed in
                    // are not part of the key.
                    boolean saveChanged = $composer.changed(onSave);
                    Object onSubmit = $composer.rememberedValue();
                    if (saveChanged || onSubmit == ComposerDefaults.EMPTY) {
                        onSubmit = new SubmitAction((Object) onSave, contactState, roleState, (Object) extraFieldState, 1);
                        $composer.updateRememberedValue(onSubmit);
                    }
                    // The button is enabled only while TextChecks.isBlank reports the current
                    // contact as not blank.
                    Buttons.button((Function0Type) onSubmit, PaddingModifier.fillWidth(Color.EMPTY, 1.0F),
                            !TextChecks.isBlank((String) contactState.getValue()), null, null, null, null, null,
                            Equality.submitButtonContent, $composer, 805306416, 504);
                    // Closes the column node opened at the start of this branch.
                    $composer.endNode();
                }
                yield Unit.INSTANCE;
            }
            // Mode 1 shows a "Select Business" title and one list item plus divider per business.
            // Below that comes either a name field with a create button or an add button, then a
            // 24 dp spacer.
            case 1 -> {
                ColumnScope scope = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                UiState homeState = (UiState) state;
                Function1Like onCreate = (Function1Like) first;
                Function1Like onSelect = (Function1Like) second;
                MutableState creatingState = (MutableState) showState;
                MutableState nameState = (MutableState) third;
                scope.getClass();
                if (!$composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) $composer.skipToGroupEnd();
                else {
                    Texts.text("Select Business", Sizes.padding(Color.EMPTY, 20.0F), 0L, TextUnits.sp(22),
                            FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null, $composer, 1597494, 0, 262060);
                    $composer.startReplaceGroup(-1214426983);
                    // businesses is cast unchecked to List<Business>. An element of another type
                    // fails with ClassCastException when the loop reads it.
                    for (Business business : (List<Business>) homeState.businesses) {
                        // Each business keeps its own menu-open flag, which restarts as false when
                        // the id seen in this slot differs from the last one. For example, if
                        // reordering puts another business at this position, its flag starts
                        // closed.
                        boolean idChanged = $composer.changed(business.getId());
                        Object menuValue = $composer.rememberedValue();
                        if (idChanged || menuValue == ComposerDefaults.EMPTY) {
                            menuValue = Fields.mutableStateOf(Boolean.FALSE);
                            $composer.updateRememberedValue(menuValue);
                        }
                        MutableState menuState = (MutableState) menuValue;
                        // Rebuilt when onSelect or the business changes, since SelectBusiness
                        // captures both.
                        boolean selectChanged = $composer.changed(onSelect) | $composer.changed(business);
                        Object onItemClick = $composer.rememberedValue();
                        if (selectChanged || onItemClick == ComposerDefaults.EMPTY) {
                            onItemClick = new SelectBusiness(6, onSelect, business);
                            $composer.updateRememberedValue(onItemClick);
                        }
                        Modifier itemModifier = Lambdas.clickable(Color.EMPTY, false, null, (Function0Type) onItemClick, 15);
                        // Two slots use BusinessDialogContent variants 0 and 1. A third holds a
                        // BusinessMenu that also receives primaryState and roleState along with
                        // this business's menu flag.
                        ListItems.listItem(Lambdas.composable(769926650, new BusinessDialogContent(0, business), $composer),
                                itemModifier, Lambdas.composable(-1207271593, new BusinessDialogContent(1, business), $composer),
                                UiParts.businessIcon,
                                Lambdas.composable(1769563541,
                                        new BusinessMenu(onSelect, menuState, this.primaryState, this.roleState, business),
                                        $composer),
                                null, $composer, 224262);
                        // A divider follows every item, including the last.
                        Dividers.divider(null, 0.0F, 0L, $composer, 0, 7);
                    }
                    $composer.endReplaceGroup();
                    // The two branches open replace groups with different keys. Toggling
                    // creatingState then swaps their slots instead of matching one branch's
                    // remembered values against the other's.
                    if ((Boolean) creatingState.getValue()) {
                        $composer.startReplaceGroup(1008787065);
                        String name = (String) nameState.getValue();
                        Object onNameChange = $composer.rememberedValue();
                        if (onNameChange == ComposerDefaults.EMPTY) {
                            // Remembered without keys, as it captures only nameState.
                            onNameChange = new StateUpdater(nameState, 13);
                            $composer.updateRememberedValue(onNameChange);
                        }
                        Fields.textField(name, (Function1Like) onNameChange,
                                Sizes.padding(PaddingModifier.fillWidth(Color.EMPTY, 1.0F), 18.0F), false, false, null,
                                UiParts.nameLabel, null, null, null, null, false, null, null, null, false, 0, 0, null, null,
                                $composer, 1573296, 0, 8388536);
                        boolean createChanged = $composer.changed(onCreate);
                        Object onCreateClick = $composer.rememberedValue();
                        if (createChanged || onCreateClick == ComposerDefaults.EMPTY) {
                            // Keyed on onCreate only. nameState and creatingState are the same
                            // holders on every pass.
                            onCreateClick = new CreateBusiness((Object) onCreate, (Object) nameState, (Object) creatingState, 6);
                            $composer.updateRememberedValue(onCreateClick);
                        }
                        Buttons.button((Function0Type) onCreateClick,
                                Sizes.paddingAxes(PaddingModifier.fillWidth(Color.EMPTY, 1.0F), 18.0F, 0.0F, 2), false, null,
                                null, null, null, null, UiParts.createContent, $composer, 805306416, 508);
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-1214375724);
                        Object onAddClick = $composer.rememberedValue();
                        if (onAddClick == ComposerDefaults.EMPTY) {
                            // A StateToggle over creatingState, remembered once for the same
                            // reason.
                            onAddClick = new StateToggle(creatingState, 13);
                            $composer.updateRememberedValue(onAddClick);
                        }
                        Buttons.button((Function0Type) onAddClick,
                                Sizes.padding(PaddingModifier.fillWidth(Color.EMPTY, 1.0F), 18.0F), false, null, null, null,
                                null, null, UiParts.addContent, $composer, 805306422, 508);
                        $composer.endReplaceGroup();
                    }
                    Spacers.spacer($composer, PaddingModifier.height(Color.EMPTY, 24.0F));
                }
                yield Unit.INSTANCE;
            }
            // Mode 2, reached through the default branch, builds a padded column under a "Receipt
            // (optional)" heading. With no receipt it shows capture and gallery buttons. With a
            // receipt it shows a preview with recapture, reselect and remove buttons. An offline
            // warning may follow.
            default -> {
                ColumnScope scope = (ColumnScope) p1;
                Composer $composer = (Composer) p2;
                int $dirty = (Integer) p3;
                UiState homeState = (UiState) third;
                Context context = (Context) state;
                ManagedActivityResultLauncher permissionLauncher = (ManagedActivityResultLauncher) first;
                ManagedActivityResultLauncher pickerLauncher = (ManagedActivityResultLauncher) second;
                ManagedActivityResultLauncher galleryLauncher = (ManagedActivityResultLauncher) showState;
                // Top alignment is shared by the button rows of both receipt branches.
                Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
                scope.getClass();
                if (!$composer.shouldExecute(($dirty & 17) != 16, $dirty & 1)) $composer.skipToGroupEnd();
                else {
                    Modifier paddedModifier = Sizes.padding(Color.EMPTY, 14.0F);
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                            new SpacedArrangement(8.0F, new AlignFunction(4)), Alignments.columnAlignment, $composer, 6);
                    int keyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = Utils.materializeModifier($composer, paddedModifier);
                    UiNode.COMPANION.getClass();
                    NodeFactory factory = UiNodeSetters.constructor;
                    $composer.startReusableNode();
                    if ($composer.getInserting()) $composer.createNode(factory);
                    else $composer.useNode();
                    NodeSetter measurePolicySetter = UiNodeSetters.setMeasurePolicy;
                    Updater.set(measurePolicySetter, $composer, columnPolicy);
                    NodeSetter localsSetter = UiNodeSetters.setLocals;
                    Updater.set(localsSetter, $composer, locals);
                    Integer boxedKeyHash = keyHash;
                    NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
                    Updater.set(keyHashSetter, $composer, boxedKeyHash);
                    NodeAction attach = UiNodeSetters.onAttach;
                    Updater.init($composer, attach);
                    NodeSetter modifierSetter = UiNodeSetters.setModifier;
                    Updater.set(modifierSetter, $composer, columnModifier);
                    Texts.text("Receipt (optional)", null, 0L, 0L, FontWeights.emphasis, 0L, null, 0L, 0, false, 0, 0, null,
                            $composer, 1572870, 0, 262078);
                    MutableState receiptState = this.primaryState;
                    Uri receipt = (Uri) receiptState.getValue();
                    MutableState captureUriState = this.roleState;
                    // A null receipt takes the two-button branch; otherwise the preview branch
                    // runs. Each branch has its own group key.
                    if (receipt == null) {
                        $composer.startReplaceGroup(-263724724);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, new AlignFunction(4)), rowAlignment, $composer, 6);
                        int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = Utils.materializeModifier($composer, Color.EMPTY);
                        $composer.startReusableNode();
                        if ($composer.getInserting()) $composer.createNode(factory);
                        else $composer.useNode();
                        Updater.set(measurePolicySetter, $composer, rowPolicy);
                        Updater.set(localsSetter, $composer, rowLocals);
                        Helpers.applyKeyHash(rowKeyHash, $composer, keyHashSetter, $composer, attach);
                        Updater.set(modifierSetter, $composer, rowModifier);
                        // As in mode 0, | keeps all three changedInstance calls running.
                        boolean launchersChanged = $composer.changedInstance(context)
                                | $composer.changedInstance(permissionLauncher) | $composer.changedInstance(pickerLauncher);
                        Object captureAction = $composer.rememberedValue();
                        if (launchersChanged || captureAction == ComposerDefaults.EMPTY) {
                            // The last argument picks the CaptureAction variant: 0 here with no
                            // receipt, 1 in the preview branch.
                            captureAction = new CaptureAction(context, pickerLauncher, permissionLauncher, captureUriState, 0);
                            $composer.updateRememberedValue(captureAction);
                        }
                        // Weight 1 with fill on each button splits the row equally. Here two
                        // buttons each take half the width left after the 8 dp gap; in the preview
                        // branch three buttons take a third each.
                        Buttons.outlinedButton((Function0Type) (LambdaBase) captureAction, new LayoutWeightElement(1.0F, true), false,
                                null, null, null, null, ReceiptParts.captureContent, $composer, 805306368, 508);
                        boolean galleryChanged = $composer.changedInstance(galleryLauncher);
                        Object galleryAction = $composer.rememberedValue();
                        if (galleryChanged || galleryAction == ComposerDefaults.EMPTY) {
                            // A LaunchAction over the gallery launcher: variant 0 here and 1 in
                            // the preview branch. It is rebuilt when the launcher instance
                            // changes.
                            galleryAction = new LaunchAction(galleryLauncher, 0);
                            $composer.updateRememberedValue(galleryAction);
                        }
                        Buttons.outlinedButton((Function0Type) galleryAction, new LayoutWeightElement(1.0F, true), false, null, null,
                                null, null, ReceiptParts.galleryContent, $composer, 805306368, 508);
                        $composer.endNode();
                        // The row node is closed before its replace group, so node and group
                        // nesting stays intact.
                        $composer.endReplaceGroup();
                    } else {
                        $composer.startReplaceGroup(-263240721);
                        // The preview is full width and 140 dp tall, drawn on the theme's panel
                        // colour with 8 dp rounded corners.
                        Fields.image((Uri) receiptState.getValue(), "Selected receipt",
                                UiParts.background(PaddingModifier.height(PaddingModifier.fillWidth(Color.EMPTY, 1.0F), 140.0F),
                                        ((ColorScheme) $composer.consume(Themes.localColors)).panel, Shapes.rounded(8.0F)),
                                $composer);
                        RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                                new SpacedArrangement(8.0F, new AlignFunction(4)), rowAlignment, $composer, 6);
                        int rowKeyHash = Long.hashCode($composer.getCompositeKeyHashCode());
                        CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = Utils.materializeModifier($composer, Color.EMPTY);
                        $composer.startReusableNode();
                        if ($composer.getInserting()) $composer.createNode(factory);
                        else $composer.useNode();
                        Updater.set(measurePolicySetter, $composer, rowPolicy);
                        Updater.set(localsSetter, $composer, rowLocals);
                        Helpers.applyKeyHash(rowKeyHash, $composer, keyHashSetter, $composer, attach);
                        Updater.set(modifierSetter, $composer, rowModifier);
                        boolean launchersChanged = $composer.changedInstance(context)
                                | $composer.changedInstance(permissionLauncher) | $composer.changedInstance(pickerLauncher);
                        Object captureAction = $composer.rememberedValue();
                        if (launchersChanged || captureAction == ComposerDefaults.EMPTY) {
                            captureAction = new CaptureAction(context, pickerLauncher, permissionLauncher, captureUriState, 1);
                            $composer.updateRememberedValue(captureAction);
                        }
                        Buttons.outlinedButton((Function0Type) (LambdaBase) captureAction, new LayoutWeightElement(1.0F, true), false,
                                null, null, null, null, ReceiptParts.recaptureContent, $composer, 805306368, 508);
                        boolean galleryChanged = $composer.changedInstance(galleryLauncher);
                        Object galleryAction = $composer.rememberedValue();
                        if (galleryChanged || galleryAction == ComposerDefaults.EMPTY) {
                            galleryAction = new LaunchAction(galleryLauncher, 1);
                            $composer.updateRememberedValue(galleryAction);
                        }
                        Buttons.outlinedButton((Function0Type) galleryAction, new LayoutWeightElement(1.0F, true), false, null, null,
                                null, null, ReceiptParts.reselectContent, $composer, 805306368, 508);
                        // Remembered once, because it captures only receiptState.
                        Object removeAction = $composer.rememberedValue();
                        if (removeAction == ComposerDefaults.EMPTY) {
                            removeAction = new StateToggle(receiptState, 29);
                            $composer.updateRememberedValue(removeAction);
                        }
                        Buttons.outlinedButton((Function0Type) removeAction, new LayoutWeightElement(1.0F, true), false, null, null,
                                null, null, ReceiptParts.removeContent, $composer, 805306374, 508);
                        $composer.endNode();
                        $composer.endReplaceGroup();
                    }
                    // For example, a receipt chosen while homeState.online is false shows the
                    // warning. With no receipt, nothing appears whatever the connectivity.
                    if ((Uri) receiptState.getValue() != null && !homeState.online) {
                        $composer.startReplaceGroup(-839748463);
                        Texts.text("You are offline \u2014 the entry will queue, but the receipt needs internet.", null,
                                Palette.warning, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 24582,
                                0, 262122);
                    } else {
                        // The else path opens an empty group with its own key, so the
                        // endReplaceGroup below closes a group on either path.
                        $composer.startReplaceGroup(-272430237);
                    }
                    $composer.endReplaceGroup();
                    // Closes the column node.
                    $composer.endNode();
                }
                yield Unit.INSTANCE;
            }
        };
    }

    /**
     * Builds mode 2. The home UiState goes into third, the receipt Uri state into primaryState,
     * the capture Uri state into roleState and the gallery launcher into showState.
     */
    public EntryFormLambda(UiState third, MutableState primaryState, Context state, ManagedActivityResultLauncher first, ManagedActivityResultLauncher second, ManagedActivityResultLauncher showState, MutableState roleState) {
        this.mode = 2;
        this.third = third;
        this.primaryState = primaryState;
        this.state = state;
        this.first = first;
        this.second = second;
        this.showState = showState;
        this.roleState = roleState;
    }

    /**
     * Builds mode 0. third is the save callback used by the submit action, primaryState holds the
     * contact, roleState the role and showState the extra field.
     */
    public EntryFormLambda(Context state, ManagedActivityResultLauncher first, ManagedActivityResultLauncher second, ContentFunction3 third, MutableState primaryState, MutableState roleState, MutableState showState) {
        this.mode = 0;
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.primaryState = primaryState;
        this.roleState = roleState;
        this.showState = showState;
    }

    /**
     * Mode 0 as RoleField builds it: the save callback is its Function3 (email or phone, role, budget text),
     * handed on as the ContentFunction3 that invoke casts third to.
     */
    public EntryFormLambda(Context state, ManagedActivityResultLauncher first, ManagedActivityResultLauncher second, Function3 third, MutableState primaryState, MutableState roleState, MutableState showState) {
        // The method reference creates a new ContentFunction3 that forwards its three arguments to
        // third.invoke and returns its result.
        this(state, first, second, (ContentFunction3) third::invoke, primaryState, roleState, showState);
    }
}
