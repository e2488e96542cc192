/*
 * Draws sections of a settings screen with Jetpack Compose, and the int chosen at construction
 * picks which section one instance draws. Each call gets a receiver, the Composer and the changed
 * bits. The whole body is skipped through skipToGroupEnd when the composer says nothing needs
 * redrawing. Wrapper cases build a second instance of this class with another index and hand it to
 * a surface as content, so one class backs both the card and what it holds. Layout nodes are
 * emitted by hand with strictly nested start and end calls. Callbacks go to the view model, while
 * the shown values come only from the UI state.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.velbenor.cashbook.data.model.BackupItem;
import com.velbenor.cashbook.data.model.Business;

import java.util.List;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.Pair;

/**
 * Used as a composable body of three arguments: the receiver is never read, the second is cast to
 * Composer and the third to the Integer of changed bits.
 */
public final class SettingsScreenContent implements kotlin.jvm.functions.Function3 {
    /**
     * Indexes 0 to 4 each have their own case; any other value, such as the 5 passed by case 1,
     * falls through to the theme picker.
     */
    public final int caseIndex;
    public final CashbookViewModel viewModel;
    public final UiState uiState;

    /**
     * Both constructors store the same three fields and differ only in parameter order; call sites
     * in this class use either form, so the order carries no meaning.
     */
    public SettingsScreenContent(CashbookViewModel cashbookViewModel, UiState backupUiState, int i) {
        this.caseIndex = i;
        this.viewModel = cashbookViewModel;
        this.uiState = backupUiState;
    }

    public SettingsScreenContent(UiState backupUiState, CashbookViewModel cashbookViewModel, int i) {
        this.caseIndex = i;
        this.uiState = backupUiState;
        this.viewModel = cashbookViewModel;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        int caseIndex = this.caseIndex;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = Arrangement.spaceBetween;
        androidx.compose.foundation.layout.Arrangement.Vertical top = Arrangement.top;
        // Sentinel that rememberedValue returns when no value is stored yet; comparing against it
        // detects the first composition of a callback slot.
        Object empty = Composer.Companion.getEmpty();
        Modifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        UiState uiState = this.uiState;
        CashbookViewModel viewModel = this.viewModel;
        // Cases 0-2 wrap the sections 4, 5 and 3 in a surface; case 3 is the notifications row,
        // case 4 the backup section and the default case the theme picker.
        switch (caseIndex) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // The first argument is false only when bits 0x10 and 0x01 of changed are
                    // exactly 16: changed = 16 gives 16 & 0x11 = 16, so false; changed = 0 or 17
                    // gives true. When shouldExecute returns false, the else branch keeps the
                    // earlier output.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // The surface draws the backup section by running a new instance with
                        // index 4 as its content; null arguments and the trailing ints are passed
                        // unchanged to SurfaceKt.surface.
                        SurfaceKt.surface(null, null, null, null, CompositionScopesKt.composableLambda(59433236, new SettingsScreenContent(uiState, viewModel, 4), composer), composer, 196608, 31);
                    } else {
                        // Leaves everything this group emitted last time in place, so no nodes are
                        // created or changed.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Same wrapper as case 0, but the content is index 5, which reaches the
                        // default branch and draws the theme picker.
                        SurfaceKt.surface(null, null, null, null, CompositionScopesKt.composableLambda(586827286, new SettingsScreenContent(viewModel, uiState, 5), composer), composer, 196608, 31);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Same wrapper again, with index 3 as content, so the notifications row
                        // sits inside its own surface.
                        SurfaceKt.surface(null, null, null, null, CompositionScopesKt.composableLambda(32311853, new SettingsScreenContent(uiState, viewModel, 3), composer), composer, 196608, 31);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Full-width row with 14 padding; the text column and the switch are its
                        // only two children.
                        Modifier rowModifier = PaddingKt.padding(SizeKt.fillMaxWidth(modifier, 1.0F), 14.0F);
                        // spaceBetween pushes the first child to the start and the last to the
                        // end, so the switch sits at the far edge.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.centerVertically, composer, 54);
                        // The composer's key hash is a long; Long.hashCode folds it into the int
                        // the node setter expects.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                        NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                        // A new layout node is created only while the composer is inserting, as on
                        // first composition; on later passes the existing node is reused, and the
                        // setters below then refresh its fields.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                        // Measure policy, composition locals, key hash, the deactivation check and
                        // the modifier are applied in this fixed order on each pass.
                        Updater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        Updater.set(setKeyHash, composer, keyHashValue);
                        NodeInitializer nodeCheck = ComposeUiNodeCompanion.applyOnDeactivatedNodeAssertion;
                        Updater.init(composer, nodeCheck);
                        NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        // With weight 1 and fill true, the text column takes all width left after
                        // the switch is measured, so the switch never gets squeezed off the row.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.start, composer, 0);
                        int keyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, weight);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        Updater.set(setLocals, composer, locals1);
                        // For nested nodes the key-hash update and the init check go through one
                        // ComposeUiNodeCompanion-free helper, which is passed the same setter and
                        // initializer the outer node used one by one.
                        ComposeSupport.updateCompositeKeyHash(keyHash1, composer, setKeyHash, composer, nodeCheck);
                        Updater.set(setModifier, composer, materialized1);
                        TextKt.text("Sync & backup notifications", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                        long fontSize = TextUnitKt.sp(12);
                        // The subtitle takes its secondary text color from the color scheme read
                        // from the composition local, and a smaller 12 sp size.
                        TextKt.text("Notify when offline entries upload or backups finish", null, ((ColorScheme) composer.consume(ColorsKt.localColorScheme)).secondaryTextColor, fontSize, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                        // Closes the text column before the switch is emitted, so the switch
                        // becomes the row's second child rather than a third line of text.
                        composer.endNode();
                        // The switch position comes only from the UI state; toggling does not flip
                        // it locally, so the new position shows once the view model publishes a
                        // changed state.
                        boolean checked = uiState.notificationsEnabled;
                        boolean viewModelChanged = composer.changedInstance(viewModel);
                        Object onCheckedChange = composer.rememberedValue();
                        // The callback is rebuilt only on first composition or when a different
                        // view model instance arrives; otherwise the stored lambda is reused, so
                        // the switch does not see a new callback on every pass.
                        if (viewModelChanged || onCheckedChange == empty) {
                            onCheckedChange = new ViewModelSwitchLambda(viewModel, 1);
                            composer.updateRememberedValue(onCheckedChange);
                        }
                        SwitchKt.switchControl(checked, (Function1Like) onCheckedChange, null, false, null, composer, 0, 124);
                        // Closes the outer row opened at the start of this case.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        Modifier columnModifier = PaddingKt.padding(modifier, 14.0F);
                        // Children of the backup column are spaced 10 apart and aligned by the
                        // start alignment passed with it.
                        SpacedArrangement spacing = new SpacedArrangement(10.0F, new AlignFunction(4));
                        androidx.compose.ui.Alignment.Horizontal startAlignment = Alignment.start;
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(spacing, startAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = ComposeUiNodeCompanion.setResolvedCompositionLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                        Updater.set(setKeyHash, composer, keyHashValue);
                        NodeInitializer nodeCheck = ComposeUiNodeCompanion.applyOnDeactivatedNodeAssertion;
                        Updater.init(composer, nodeCheck);
                        NodeSetter setModifier = ComposeUiNodeCompanion.setModifier;
                        Updater.set(setModifier, composer, materialized);
                        // The three state fields are read once here, so every branch below works
                        // from the same snapshot of the state.
                        boolean backupsAvailable = uiState.backupsLoaded;
                        List backups = uiState.backups;
                        boolean backupInProgress = uiState.backupInProgress;
                        // Before backups are loaded, only a grey notice is shown and the backup
                        // list and progress flag are not used.
                        if (!backupsAvailable) {
                            // Each branch opens a replace group with its own key, so switching
                            // between loaded and not-loaded discards the other branch's content
                            // instead of trying to reuse it.
                            composer.startReplaceGroup(802138718);
                            long fontSize = TextUnitKt.sp(13);
                            TextKt.text("Backups are not available on the server yet.", null, ((ColorScheme) composer.consume(ColorsKt.localColorScheme)).secondaryTextColor, fontSize, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                            composer.endReplaceGroup();
                        } else {
                            composer.startReplaceGroup(802323230);
                            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            // While a backup is running, the row is disabled, so further taps
                            // cannot start another one until the progress flag clears.
                            boolean enabled = !backupInProgress;
                            boolean viewModelChanged = composer.changedInstance(viewModel);
                            Object onClick = composer.rememberedValue();
                            if (viewModelChanged || onClick == empty) {
                                onClick = new ViewModelActionLambda(viewModel, 1);
                                composer.updateRememberedValue(onClick);
                            }
                            // The whole row is the click target, not just the icon, and it uses
                            // the enabled flag worked out above.
                            Modifier clickableRow = CompositionScopesKt.clickable(rowModifier, enabled, null, (Function0Like) onClick, 14);
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(spaceBetween, Alignment.centerVertically, composer, 54);
                            int keyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, clickableRow);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, rowPolicy);
                            Updater.set(setLocals, composer, locals1);
                            ComposeSupport.updateCompositeKeyHash(keyHash1, composer, setKeyHash, composer, nodeCheck);
                            Updater.set(setModifier, composer, materialized1);
                            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                            // Inner column for the title and subtitle, again weighted so the
                            // trailing spinner or icon keeps its size.
                            ColumnMeasurePolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(top, startAlignment, composer, 0);
                            int keyHash2 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals2 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, weight);
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, textColumnPolicy);
                            Updater.set(setLocals, composer, locals2);
                            ComposeSupport.updateCompositeKeyHash(keyHash2, composer, setKeyHash, composer, nodeCheck);
                            Updater.set(setModifier, composer, materialized2);
                            TextKt.text("Backup now", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                            // An empty list gives null here, and the subtitle then falls back to
                            // the business name; otherwise the list's first element is the one
                            // reported as the last backup.
                            BackupItem backupItem = (BackupItem) CollectionsKt.firstOrNull(backups);
                            String subtitle;
                            if (backupItem != null) {
                                // The subtitle joins the item's creation time and creator name
                                // with fixed words, in the form "Last backup: <time> by <name>".
                                subtitle = "Last backup: " + backupItem.getCreatedAt() + " by " + backupItem.getCreatedByName();
                            } else {
                                Business business = uiState.business;
                                String name;
                                // Covers both a missing business and a business without a name:
                                // either way the fixed words "this business" are used.
                                if (business == null || (name = business.getName()) == null) {
                                    name = "this business";
                                }
                                // The name is passed between two fixed phrases to the shared
                                // concat helper to build the fallback subtitle.
                                subtitle = ComposeSupport.concat("Creates a snapshot of ", name, " on the server");
                            }
                            long fontSize = TextUnitKt.sp(12);
                            TextKt.text(subtitle, null, ((ColorScheme) composer.consume(ColorsKt.localColorScheme)).secondaryTextColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576,
                                    0, 262122);
                            // Closes the title column, so the spinner or icon that follows becomes
                            // the row's second child.
                            composer.endNode();
                            // Exactly one of the two trailing children is emitted; each sits in
                            // its own keyed replace group, so flipping the flag swaps one for the
                            // other.
                            if (backupInProgress) {
                                composer.startReplaceGroup(951837621);
                                // Spinner of size 22 with a stroke width of 2, with no progress
                                // value passed, shown while the backup runs.
                                ProgressIndicatorKt.circularProgressIndicator(SizeKt.size(modifier, 22.0F), 0L, 2.0F, 0L, 0, 0.0F, composer, 390, 58);
                                composer.endReplaceGroup();
                            } else {
                                composer.startReplaceGroup(951840840);
                                ImageVector imageVector = CompositionScopesKt.cloudUploadIcon;
                                // The icon is built from path commands the first time it is needed
                                // and kept in a static field, so later compositions reuse the same
                                // ImageVector.
                                if (imageVector == null) {
                                    // Built once and cached for later compositions.
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                    int fillType = VectorKt.defaultFillType;
                                    SolidColor fill = new SolidColor(Color.black);
                                    PathBuilder pathBuilder = new PathBuilder(1);
                                    pathBuilder.moveTo(19.35F, 10.04F);
                                    pathBuilder.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                                    pathBuilder.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                                    pathBuilder.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                                    pathBuilder.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                                    pathBuilder.horizontalLineToRelative(13.0F);
                                    pathBuilder.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                                    pathBuilder.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                                    pathBuilder.close();
                                    pathBuilder.moveTo(14.0F, 13.0F);
                                    pathBuilder.verticalLineToRelative(4.0F);
                                    pathBuilder.horizontalLineToRelative(-4.0F);
                                    pathBuilder.verticalLineToRelative(-4.0F);
                                    pathBuilder.horizontalLineTo(7.0F);
                                    pathBuilder.lineToRelative(5.0F, -5.0F);
                                    pathBuilder.lineToRelative(5.0F, 5.0F);
                                    pathBuilder.horizontalLineToRelative(-3.0F);
                                    pathBuilder.close();
                                    // The finished path nodes are added with a solid black fill
                                    // before the vector is built; the tint passed at draw time
                                    // decides the shown color.
                                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                                    imageVector = builder.build();
                                    CompositionScopesKt.cloudUploadIcon = imageVector;
                                }
                                // No content description is given, so only the row text describes
                                // the action.
                                IconKt.icon(imageVector, null, null, TintColors.iconTint, composer, 48, 4);
                                composer.endReplaceGroup();
                            }
                            // Closes the clickable row; anything after this is a sibling in the
                            // backup column.
                            composer.endNode();
                            // Both branches open a replace group, the empty one with its own key,
                            // so the single endReplaceGroup below always has a group to close.
                            if (!backups.isEmpty()) {
                                composer.startReplaceGroup(803358506);
                                DividerKt.horizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                                androidx.compose.ui.text.font.FontWeight headingWeight = FontWeight.heading;
                                // Heading for the history part, at 13 sp in the heading weight; it
                                // and the divider appear only when at least one backup exists.
                                TextKt.text("Backup history", null, 0L, TextUnitKt.sp(13), headingWeight, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                        1597446, 0, 262062);
                            } else {
                                composer.startReplaceGroup(795581784);
                            }
                            // The first end closes the history group opened just above; the second
                            // closes the loaded-branch group opened before the clickable row.
                            composer.endReplaceGroup();
                            composer.endReplaceGroup();
                        }
                        // Closes the backup column opened at the start of this case.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        // Plain column with 14 padding and no spacing, holding the heading and one
                        // row per theme option.
                        Modifier columnModifier = PaddingKt.padding(modifier, 14.0F);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, Alignment.start, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, columnModifier);
                        NodeFactory constructor = ComposeUiNodeCompanion.constructor;
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, columnPolicy);
                        Updater.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, keyHashValue);
                        Updater.init(composer, ComposeUiNodeCompanion.applyOnDeactivatedNodeAssertion);
                        Updater.set(ComposeUiNodeCompanion.setModifier, composer, materialized);
                        TextKt.text("Theme", null, 0L, 0L, FontWeight.heading, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                        // The loop runs inside its own replace group, so the group of option rows
                        // is kept apart from the heading.
                        composer.startReplaceGroup(1707987577);
                        // Each pair holds the key sent to the view model first and the label shown
                        // second; the list order sets the row order.
                        for (Pair option : (List<Pair>) PaddingKt.listOf(new Pair[]{new Pair("system", "System default"),
                                new Pair("light", "Light"), new Pair("dark", "Dark")})) {
                            String mode = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                            // The non-short-circuit | makes both changed checks run every time, so
                            // the composer always reads the same slots in the same order, even
                            // when the view model is unchanged.
                            boolean clickChanged = composer.changedInstance(viewModel) | composer.changed(mode);
                            Object onClick = composer.rememberedValue();
                            if (clickChanged || onClick == empty) {
                                onClick = new ThemeOptionLambda(viewModel, mode, 0);
                                composer.updateRememberedValue(onClick);
                            }
                            // The row's click and the radio button each get their own remembered
                            // lambda, built from the same view model and mode but with a different
                            // last argument.
                            Modifier clickableRow = CompositionScopesKt.clickable(rowModifier, false, null, (Function0Like) onClick, 15);
                            androidx.compose.ui.Alignment.Vertical centerVertically = Alignment.centerVertically;
                            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                            int keyHash1 = Long.hashCode(composer.getCompositeKeyHashCode());
                            CompositionLocalMap locals1 = composer.getCurrentCompositionLocalMap();
                            Modifier materialized1 = ComposedModifierKt.materializeModifier(composer, clickableRow);
                            NodeFactory rowConstructor = ComposeUiNodeCompanion.constructor;
                            composer.startReusableNode();
                            if (composer.getInserting()) {
                                composer.createNode(rowConstructor);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer, rowPolicy);
                            Updater.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer, locals1);
                            Integer keyHashValue1 = keyHash1;
                            Updater.set(ComposeUiNodeCompanion.setCompositeKeyHash, composer, keyHashValue1);
                            Updater.init(composer, ComposeUiNodeCompanion.applyOnDeactivatedNodeAssertion);
                            Updater.set(ComposeUiNodeCompanion.setModifier, composer, materialized1);
                            // The selected flag is the result of SurfaceKt.areEqual on the state's
                            // theme mode and this row's key, so the radio marks follow the state,
                            // not the last click.
                            boolean selected = SurfaceKt.areEqual(uiState.themeMode, mode);
                            boolean selectChanged = composer.changedInstance(viewModel) | composer.changed(mode);
                            Object onSelect = composer.rememberedValue();
                            if (selectChanged || onSelect == empty) {
                                onSelect = new ThemeOptionLambda(viewModel, mode, 1);
                                composer.updateRememberedValue(onSelect);
                            }
                            // The radio button shows the selected flag and calls the second lambda
                            // when chosen; the label text after it is the row's other child.
                            RadioButtonKt.radioButton(selected, (Function0Like) onSelect, null, false, null, composer, 0);
                            TextKt.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                            // Each iteration closes its own row, so the three rows stay siblings
                            // inside the column.
                            composer.endNode();
                        }
                        composer.endReplaceGroup();
                        // Closes the theme column after the option group ends, which keeps the
                        // start and end calls balanced.
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
