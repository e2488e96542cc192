/*
 * Supplies thirty small composable bodies, mostly short text labels with or without a leading
 * icon, from one class whose index field picks which body runs. Each call takes a scope object
 * that no branch reads, a Composer and an integer of change flags. It asks the composer whether to
 * execute, then emits content through TextBlock.render, Icon.render, DateUtils.spacer or
 * ProgressIndicators.circular, or else skips to the group end; every path returns Unit.INSTANCE.
 * Six icons are built lazily from vector paths and kept in static fields on other classes, so the
 * first branch that draws one builds it and every later call reuses it. Two branches emit their
 * own column or row layout node and place their children between startReusableNode and endNode.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * Implements the three-argument Kotlin function interface, so one instance can be passed wherever
 * a slot taking a scope, a Composer and an int is expected; the body it runs is fixed at
 * construction.
 */
public final class ButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the branch in invoke: 0 to 28 each pick a case or helper, and any other value,
     * negative ones included, falls to the default branch with the open-lock icon and the UNLOCK
     * label.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    /**
     * Dispatches on index. obj2 must be a Composer and obj3 a Number, or the casts throw
     * ClassCastException; a null obj3 throws NullPointerException when it is unboxed. obj is never
     * read. In each inline case the flags decide between running the body and calling
     * skipToGroupEnd. Cases 22, 23 and 25 to 28 return straight from a private helper of the same
     * shape.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The first argument is false only when bit 4 is set and bit 0 is clear. Flags of
                // 16 give 16 & 17 = 16, so it is false and the composer may skip; flags of 17 give
                // 17 and flags of 0 give 0, so both are true. Bit 0 alone goes in as the second
                // argument. Every branch below opens with this same test.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    // This is the only plain label here that passes a colour constant,
                    // Palette.destructive, in the third position; the other plain labels pass 0L
                    // there.
                    TextBlock.render("REMOVE", null, Palette.destructive, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    // Leaves what this group emitted on the previous pass in place instead of
                    // emitting it again, which keeps the composer's group structure consistent
                    // when the body is not run.
                    composer.skipToGroupEnd();
                }
                // Unit.INSTANCE is the required Object result of Function3; no caller can get any
                // other value from this method.
                obj4 = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    TextBlock.render("Keep editing", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.shouldExecute((intValue3 & 17) != 16, intValue3 & 1)) {
                    TextBlock.render("SAVE & ADD ANOTHER", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            // Case 24 and okButton, reached through index 28, emit this same OK label; each index
            // still keeps its own branch.
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    TextBlock.render("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            // Emits the same Cancel label that cancelButton produces for index 25.
            case 4:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                if (composer5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    TextBlock.render("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 5:
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                if (composer6.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    // Painters.camera() goes in with null in the second and third positions and 0L
                    // in the fourth. The leading space of " CAMERA" is the only gap this branch
                    // puts between the icon and the text.
                    Icon.render(Painters.camera(), null, null, 0L, composer6, 48, 12);
                    TextBlock.render(" CAMERA", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 6:
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if (composer7.shouldExecute((intValue7 & 17) != 16, intValue7 & 1)) {
                    // Builds the icon vector once and caches it.
                    ImageVector photoLibrary = FormField.photoLibrary;
                    // A null static means no branch has built this vector yet. After the first
                    // build the field holds the result, and this block is passed over on every
                    // later call, including recompositions.
                    if (photoLibrary == null) {
                        // All path coordinates below fall between 2 and 22, inside the four 24.0f
                        // extents passed here.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(1);
                        // First shape traced: from (22,16) up to (22,4), a curve to (20,2), left
                        // to (8,2), a curve to (6,4), down 12 to (6,16), a curve to (8,18), right
                        // 12 to (20,18), and a last curve back to (22,16). The result is a
                        // rectangle from (6,2) to (22,18) with rounded 2-unit corners.
                        path.moveTo(22.0f, 16.0f);
                        path.lineTo(22.0f, 4.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.lineTo(8.0f, 2.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(12.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.close();
                        // Second closed shape runs through (11,12), (13.03,14.71), (16,11),
                        // (20,16) and (8,16), then back to (11,12) by the relative step (3,-4). It
                        // lies wholly inside the rectangle above.
                        path.moveTo(11.0f, 12.0f);
                        path.lineToRelative(2.03f, 2.71f);
                        path.lineTo(16.0f, 11.0f);
                        path.lineToRelative(4.0f, 5.0f);
                        path.lineTo(8.0f, 16.0f);
                        path.lineToRelative(3.0f, -4.0f);
                        path.close();
                        // Third shape is an L-shaped strip: down from (2,6) to (2,20), a curve to
                        // (4,22), right 14 to (18,22), up 2 to (18,20), then back along y = 20 and
                        // x = 4 to (4,6) and (2,6).
                        path.moveTo(2.0f, 6.0f);
                        path.verticalLineToRelative(14.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(14.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(4.0f, 20.0f);
                        path.lineTo(4.0f, 6.0f);
                        path.lineTo(2.0f, 6.0f);
                        path.close();
                        // All three subpaths reach ImageVectorBuilder.addPath together as one node
                        // list with the one black fill.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // The static is assigned only after build returns, so a build that throws
                        // leaves the field null and the next call tries again.
                        photoLibrary = builder.build();
                        FormField.photoLibrary = photoLibrary;
                    }
                    // Draws the local, which holds either the cached vector or the one just built,
                    // without reading the static a second time.
                    Icon.render(photoLibrary, null, null, 0L, composer7, 48, 12);
                    TextBlock.render(" GALLERY", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 7:
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                if (composer8.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    // Unlike case 5, this camera icon gets Sizes.size(ModifierCompanion.INSTANCE,
                    // 18.0f) in the third position, and the trailing integers become 432 and 8
                    // instead of 48 and 12. The same 18.0f size recurs in cases 11, 12 and 17 and
                    // in shareButton.
                    Icon.render(Painters.camera(), null, Sizes.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer8, 432, 8);
                    TextBlock.render(" RETAKE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 8:
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                if (composer9.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    // Has no icon and no leading space, unlike the " GALLERY" label of case 6.
                    TextBlock.render("GALLERY", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 9:
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                if (composer10.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    // CASH IN takes its icon from Arrangements.cashIn(), while CASH OUT in case 10
                    // uses the filled keyboard-arrow-up icon from the Material icon set. Both
                    // labels pass FontWeights.bold in the fifth position.
                    Icon.render(Arrangements.cashIn(), null, null, 0L, composer10, 48, 12);
                    TextBlock.render(" CASH IN", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer10, 1572870, 0, 262078);
                } else {
                    composer10.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 10:
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                if (composer11.shouldExecute((intValue11 & 17) != 16, intValue11 & 1)) {
                    Icon.render(KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE), null, null, 0L, composer11, 48, 12);
                    TextBlock.render(" CASH OUT", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer11, 1572870, 0, 262078);
                } else {
                    composer11.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 11:
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                if (composer12.shouldExecute((intValue12 & 17) != 16, intValue12 & 1)) {
                    // FormField.statement() also supplies the 42.0f icon of the case 14 empty
                    // state.
                    Icon.render(FormField.statement(), null, Sizes.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer12, 432, 8);
                    TextBlock.render(" Statement", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 12:
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                if (composer13.shouldExecute((intValue13 & 17) != 16, intValue13 & 1)) {
                    // DateUtils.reports() is reused without a size modifier by case 21 for the PDF
                    // label.
                    Icon.render(DateUtils.reports(), null, Sizes.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer13, 432, 8);
                    TextBlock.render(" Reports", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 13:
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                if (composer14.shouldExecute((intValue14 & 17) != 16, intValue14 & 1)) {
                    TextBlock.render("See all", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 14:
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                if (composer15.shouldExecute((intValue15 & 17) != 16, intValue15 & 1)) {
                    // The column fills the full width (fraction 1.0f) and then takes the 0.0f and
                    // 30.0f padding values given to Sizes.paddingAxes.
                    Modifier modifier = Sizes.paddingAxes(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 30.0f, 1);
                    Alignment.Horizontal alignment = Alignment.Companion.getCenterHorizontally();
                    // The children are centred both ways: Arrangement center along the column's
                    // main axis and centre-horizontal alignment across it. The icon, the spacer
                    // and the two texts therefore form a centred stack.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), alignment, composer15, 48);
                    // The composite key hash is a long. Long.hashCode folds it to an int as
                    // (int)(v ^ (v >>> 32)) before it is boxed and written to the node through
                    // setKeyHash.
                    int keyHash = Long.hashCode(composer15.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer15.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposeHelpers.materializeModifier(composer15, modifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Emits the column layout node.
                    composer15.startReusableNode();
                    // getInserting is true when this group is composed for the first time and no
                    // node exists yet, so one is created from the ComposeUiNode constructor. On
                    // later passes the existing node is reused with useNode.
                    if (composer15.getInserting()) {
                        composer15.createNode(factory);
                    } else {
                        composer15.useNode();
                    }
                    // These updates must come after createNode or useNode and before any child is
                    // emitted, because they act on the node that was just started.
                    Updater.set(NodeOps.setMeasurePolicy, composer15, measurePolicy);
                    Updater.set(NodeOps.setLocals, composer15, locals);
                    Integer boxedKeyHash = keyHash;
                    Updater.set(NodeOps.setKeyHash, composer15, boxedKeyHash);
                    Updater.apply(composer15, NodeOps.applyKeyHash);
                    Updater.set(NodeOps.setModifier, composer15, materialized);
                    // The icon tint and the colour of the second text both come from
                    // ColorScheme.secondaryText applied to the value read from ColorRole.local, so
                    // both follow that local when it changes.
                    ProvidableCompositionLocal colorsLocal = ColorRole.local;
                    Icon.render(FormField.statement(), null, Sizes.size(ModifierCompanion.INSTANCE, 42.0f), ColorScheme.secondaryText(composer15.consume(colorsLocal)), composer15, 432, 0);
                    DateUtils.spacer(composer15, Sizes.height(ModifierCompanion.INSTANCE, 8.0f));
                    TextBlock.render("No entries yet", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer15, 1572870, 0, 262078);
                    // Dimens.sp(12) yields a long that goes in the fourth position of the hint
                    // text's call; the other labels leave 0L there.
                    long j = Dimens.sp(12);
                    TextBlock.render("Tap CASH IN or CASH OUT to record your first transaction.", null, ColorScheme.secondaryText(composer15.consume(colorsLocal)), j, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 24582, 0, 262122);
                    // Closes the column node. Everything emitted since startReusableNode, meaning
                    // the icon, the spacer and both texts, becomes its children, so the two calls
                    // must stay paired around them.
                    composer15.endNode();
                } else {
                    composer15.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            // Cases 15 and 18 are identical: each emits only a spacer 70.0f high.
            case 15:
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                if (composer16.shouldExecute((intValue16 & 17) != 16, intValue16 & 1)) {
                    DateUtils.spacer(composer16, Sizes.height(ModifierCompanion.INSTANCE, 70.0f));
                } else {
                    composer16.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 16:
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                if (composer17.shouldExecute((intValue17 & 17) != 16, intValue17 & 1)) {
                    // Builds the icon vector once and caches it.
                    ImageVector notifications = Painters.notifications;
                    if (notifications == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(1);
                        // Small bottom shape: from (12,22), a curve to (14,20), left 4 to (10,20),
                        // and a curve back to (12,22).
                        path.moveTo(12.0f, 22.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        // Bell outline traced: (18,16) up to (18,11), a curve to (13.5,4.68), up
                        // to (13.5,4), a curve to (12,2.5), a reflective curve to (10.5,4), down
                        // 0.68 to (10.5,4.68), a curve to (6,11), down to (6,16), a step to
                        // (4,18), down to (4,19), right 16 to (20,19), up to (20,18), and a step
                        // back to (18,16).
                        path.moveTo(18.0f, 16.0f);
                        path.verticalLineToRelative(-5.0f);
                        path.curveToRelative(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                        path.lineTo(13.5f, 4.0f);
                        path.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
                        // A reflective curve mirrors the previous curve's second control point for
                        // its first one, so it needs only the second control point and the end
                        // point.
                        path.reflectiveCurveToRelative(-1.5f, 0.67f, -1.5f, 1.5f);
                        path.verticalLineToRelative(0.68f);
                        path.curveTo(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                        path.verticalLineToRelative(5.0f);
                        path.lineToRelative(-2.0f, 2.0f);
                        path.verticalLineToRelative(1.0f);
                        path.horizontalLineToRelative(16.0f);
                        path.verticalLineToRelative(-1.0f);
                        path.lineToRelative(-2.0f, -2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        notifications = builder.build();
                        Painters.notifications = notifications;
                    }
                    // This is the only Icon.render call here whose second argument is not null: it
                    // passes the string Notifications along with the tint Palette.bellTint.
                    Icon.render(notifications, "Notifications", null, Palette.bellTint, composer17, 48, 4);
                } else {
                    composer17.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 17:
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                if (composer18.shouldExecute((intValue18 & 17) != 16, intValue18 & 1)) {
                    // Builds the icon vector once and caches it.
                    ImageVector doneAll = Text.doneAll;
                    if (doneAll == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DoneAll", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(1);
                        // First shape is a thin bar: (18,7) to (16.59,5.59) to (10.25,11.93) to
                        // (11.66,13.34) and back to (18,7).
                        path.moveTo(18.0f, 7.0f);
                        path.lineToRelative(-1.41f, -1.41f);
                        path.lineToRelative(-6.34f, 6.34f);
                        path.lineToRelative(1.41f, 1.41f);
                        path.lineTo(18.0f, 7.0f);
                        path.close();
                        // Second shape traced: (22.24,5.59) to (11.66,16.17) to (7.48,12) to
                        // (6.07,13.41) to (11.66,19) to (23.66,7) to (22.24,5.59). The step to
                        // (23.66,7) gives the largest x of any path here.
                        path.moveTo(22.24f, 5.59f);
                        path.lineTo(11.66f, 16.17f);
                        path.lineTo(7.48f, 12.0f);
                        path.lineToRelative(-1.41f, 1.41f);
                        path.lineTo(11.66f, 19.0f);
                        path.lineToRelative(12.0f, -12.0f);
                        path.lineToRelative(-1.42f, -1.41f);
                        path.close();
                        // Third shape is a short bar from (0.41,13.41) to (6,19) to (7.41,17.59)
                        // to (1.83,12) and back.
                        path.moveTo(0.41f, 13.41f);
                        path.lineTo(6.0f, 19.0f);
                        path.lineToRelative(1.41f, -1.41f);
                        path.lineTo(1.83f, 12.0f);
                        path.lineTo(0.41f, 13.41f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        doneAll = builder.build();
                        Text.doneAll = doneAll;
                    }
                    Icon.render(doneAll, null, Sizes.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer18, 432, 8);
                    TextBlock.render(" Mark all read", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 18:
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                if (composer19.shouldExecute((intValue19 & 17) != 16, intValue19 & 1)) {
                    DateUtils.spacer(composer19, Sizes.height(ModifierCompanion.INSTANCE, 70.0f));
                } else {
                    composer19.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 19:
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                if (composer20.shouldExecute((intValue20 & 17) != 16, intValue20 & 1)) {
                    // Emits the single word Open with every other TextBlock.render argument left
                    // at its plain value.
                    TextBlock.render("Open", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 20:
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                if (composer21.shouldExecute((intValue21 & 17) != 16, intValue21 & 1)) {
                    Modifier modifier2 = Sizes.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 18.0f);
                    Alignment.Vertical alignment2 = Alignment.Companion.getCenterVertically();
                    // A row arranged from LayoutArrangements.start with its children centred
                    // vertically. The 24.0f progress indicator, a 14.0f-wide spacer and the text
                    // follow in start-to-end order, inside 18.0f padding around the full width.
                    MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(LayoutArrangements.start, alignment2, composer21, 48);
                    int keyHash2 = Long.hashCode(composer21.getCompositeKeyHashCode());
                    CompositionLocalMap locals2 = composer21.getCurrentCompositionLocalMap();
                    Modifier materialized2 = ComposeHelpers.materializeModifier(composer21, modifier2);
                    Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                    // Emits the row layout node.
                    composer21.startReusableNode();
                    if (composer21.getInserting()) {
                        composer21.createNode(factory2);
                    } else {
                        composer21.useNode();
                    }
                    Updater.set(NodeOps.setMeasurePolicy, composer21, measurePolicy2);
                    Updater.set(NodeOps.setLocals, composer21, locals2);
                    Integer boxedKeyHash2 = keyHash2;
                    Updater.set(NodeOps.setKeyHash, composer21, boxedKeyHash2);
                    Updater.apply(composer21, NodeOps.applyKeyHash);
                    Updater.set(NodeOps.setModifier, composer21, materialized2);
                    ProgressIndicators.circular(Sizes.size(ModifierCompanion.INSTANCE, 24.0f), 0L, 2.0f, 0L, 0, 0.0f, composer21, 390, 58);
                    DateUtils.spacer(composer21, Sizes.width(14.0f));
                    TextBlock.render("Generating your report\u2026", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                    // Ends the row node, making the indicator, spacer and text its children.
                    composer21.endNode();
                } else {
                    composer21.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 21:
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                if (composer22.shouldExecute((intValue22 & 17) != 16, intValue22 & 1)) {
                    Icon.render(DateUtils.reports(), null, null, 0L, composer22, 48, 12);
                    // The two leading spaces match the GENERATE EXCEL, EXPORT CSV and UNLOCK
                    // labels; the other icon labels use one.
                    TextBlock.render("  GENERATE PDF", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 22:
                // These cases return the helper's result directly and skip the obj4 assignment and
                // the shared return below; each helper still returns Unit.INSTANCE.
                return generateExcelButton(obj, obj2, obj3);
            case 23:
                return exportCsvButton(obj, obj2, obj3);
            case 24:
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                if (composer25.shouldExecute((intValue25 & 17) != 16, intValue25 & 1)) {
                    TextBlock.render("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
            case 25:
                return cancelButton(obj, obj2, obj3);
            case 26:
                return shareButton(obj, obj2, obj3);
            case 27:
                return closeButton(obj, obj2, obj3);
            case 28:
                return okButton(obj, obj2, obj3);
            // Runs for index 29 and for any value outside 0 to 28.
            default:
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Number) obj3).intValue();
                if (composer29.shouldExecute((intValue29 & 17) != 16, intValue29 & 1)) {
                    // Builds the icon vector once and caches it.
                    ImageVector lockOpen = Painters.lockOpen;
                    if (lockOpen == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.LockOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidColor fill = new SolidColor(Colors.black);
                        PathBuilder path = new PathBuilder(1);
                        // First shape is a circle of radius 2 around (12,15): one explicit curve
                        // from (12,17) to (14,15), then three reflective curves to (12,13),
                        // (10,15) and back to (12,17).
                        path.moveTo(12.0f, 17.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.reflectiveCurveToRelative(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
                        path.close();
                        // Second shape traced: from (18,8) left to (17,8) and up to (17,6), a
                        // curve to (12,1) and a reflective curve to (7,6), right 1.9 to (8.9,6),
                        // curves over (12,2.9) to (15.1,6), down to (15.1,8), left to (6,8), then
                        // round the body from (4,10) through (4,20), (6,22), (18,22) and (20,20)
                        // to (20,10) and back to (18,8).
                        path.moveTo(18.0f, 8.0f);
                        path.horizontalLineToRelative(-1.0f);
                        path.lineTo(17.0f, 6.0f);
                        path.curveToRelative(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                        path.reflectiveCurveTo(7.0f, 3.24f, 7.0f, 6.0f);
                        path.horizontalLineToRelative(1.9f);
                        path.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                        path.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                        path.verticalLineToRelative(2.0f);
                        path.lineTo(6.0f, 8.0f);
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.verticalLineToRelative(10.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(20.0f, 10.0f);
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.close();
                        // Third shape is the rectangle from (6,10) to (18,20), lying inside the
                        // body traced above.
                        path.moveTo(18.0f, 20.0f);
                        path.lineTo(6.0f, 20.0f);
                        path.lineTo(6.0f, 10.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(10.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        lockOpen = builder.build();
                        Painters.lockOpen = lockOpen;
                    }
                    Icon.render(lockOpen, null, null, 0L, composer29, 48, 12);
                    TextBlock.render("  UNLOCK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                obj4 = Unit.INSTANCE;
                break;
        }
        return obj4;
    }

    /**
     * Body for index 23. It builds or reuses the cached document-shaped vector in
     * ComposeHelpers.description, draws it untinted and follows it with the EXPORT CSV (offline)
     * label; it uses the same flags test and skip path as the inline cases.
     */
    private final Object exportCsvButton(Object obj, Object obj2, Object obj3) {
        Object obj4;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // Builds the icon vector once and caches it.
            ImageVector description = ComposeHelpers.description;
            if (description == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Description", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(1);
                // Page outline traced: (14,2) left to (6,2), a curve to (4.01,4), down to (4,20),
                // a curve to (5.99,22), right to (18,22), a curve to (20,20), up to (20,8), and a
                // diagonal of (-6,-6) back to (14,2), which cuts off the top-right corner.
                path.moveTo(14.0f, 2.0f);
                path.lineTo(6.0f, 2.0f);
                path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                path.lineTo(4.0f, 20.0f);
                path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                path.lineTo(18.0f, 22.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(20.0f, 8.0f);
                path.lineToRelative(-6.0f, -6.0f);
                path.close();
                // Two bars, each 8 wide and 2 high, spanning x 8 to 16 at y 16 to 18 and at y 12
                // to 14.
                path.moveTo(16.0f, 18.0f);
                path.lineTo(8.0f, 18.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(16.0f, 14.0f);
                path.lineTo(8.0f, 14.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(8.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                // Corner triangle with vertices (13,9), (13,3.5) and (18.5,9), set just inside the
                // cut corner of the outline.
                path.moveTo(13.0f, 9.0f);
                path.lineTo(13.0f, 3.5f);
                path.lineTo(18.5f, 9.0f);
                path.lineTo(13.0f, 9.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                description = builder.build();
                ComposeHelpers.description = description;
            }
            Icon.render(description, null, null, 0L, composer, 48, 12);
            TextBlock.render("  EXPORT CSV (offline)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        obj4 = Unit.INSTANCE;
        return obj4;
    }

    /**
     * Body for index 22. It builds or reuses the grid vector cached in Painters.gridOn and draws
     * it tinted with Palette.excelTint, followed by the GENERATE EXCEL label.
     */
    private final Object generateExcelButton(Object obj, Object obj2, Object obj3) {
        Object obj4;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            // Builds the icon vector once and caches it.
            ImageVector gridOn = Painters.gridOn;
            if (gridOn == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GridOn", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidColor fill = new SolidColor(Colors.black);
                PathBuilder path = new PathBuilder(1);
                // Outer shape is a square from (2,2) to (22,22) with rounded 2-unit corners,
                // traced anticlockwise from (20,2) in screen coordinates.
                path.moveTo(20.0f, 2.0f);
                path.lineTo(4.0f, 2.0f);
                path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                path.verticalLineToRelative(16.0f);
                path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                path.horizontalLineToRelative(16.0f);
                path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.lineTo(22.0f, 4.0f);
                path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                path.close();
                // Nine 4 by 4 squares follow. Their left edges sit at x = 4, 10 and 16 and their
                // top edges at y = 4, 10 and 16, leaving 2-unit gaps between them and to the outer
                // edge.
                path.moveTo(8.0f, 20.0f);
                path.lineTo(4.0f, 20.0f);
                path.verticalLineToRelative(-4.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(8.0f, 14.0f);
                path.lineTo(4.0f, 14.0f);
                path.verticalLineToRelative(-4.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(8.0f, 8.0f);
                path.lineTo(4.0f, 8.0f);
                path.lineTo(4.0f, 4.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(14.0f, 20.0f);
                path.horizontalLineToRelative(-4.0f);
                path.verticalLineToRelative(-4.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(14.0f, 14.0f);
                path.horizontalLineToRelative(-4.0f);
                path.verticalLineToRelative(-4.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(14.0f, 8.0f);
                path.horizontalLineToRelative(-4.0f);
                path.lineTo(10.0f, 4.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(20.0f, 20.0f);
                path.horizontalLineToRelative(-4.0f);
                path.verticalLineToRelative(-4.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(20.0f, 14.0f);
                path.horizontalLineToRelative(-4.0f);
                path.verticalLineToRelative(-4.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                path.moveTo(20.0f, 8.0f);
                path.horizontalLineToRelative(-4.0f);
                path.lineTo(16.0f, 4.0f);
                path.horizontalLineToRelative(4.0f);
                path.verticalLineToRelative(4.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                gridOn = builder.build();
                Painters.gridOn = gridOn;
            }
            // The tint goes in the fourth position, and the last argument is 4 where untinted,
            // unsized calls pass 12.
            Icon.render(gridOn, null, null, Palette.excelTint, composer, 48, 4);
            TextBlock.render("  GENERATE EXCEL", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        obj4 = Unit.INSTANCE;
        return obj4;
    }

    /**
     * Body for index 25; it emits the same Cancel label as case 4.
     */
    private final Object cancelButton(Object obj, Object obj2, Object obj3) {
        Object obj4;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            TextBlock.render("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        obj4 = Unit.INSTANCE;
        return obj4;
    }

    /**
     * Body for index 26: ShareIcons.share() at the shared 18.0f size, followed by " Share".
     */
    private final Object shareButton(Object obj, Object obj2, Object obj3) {
        Object obj4;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            Icon.render(ShareIcons.share(), null, Sizes.size(ModifierCompanion.INSTANCE, 18.0f), 0L, composer, 432, 8);
            TextBlock.render(" Share", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        obj4 = Unit.INSTANCE;
        return obj4;
    }

    /**
     * Body for index 27. It is the only branch that emits Close.
     */
    private final Object closeButton(Object obj, Object obj2, Object obj3) {
        Object obj4;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            TextBlock.render("Close", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        obj4 = Unit.INSTANCE;
        return obj4;
    }

    /**
     * Body for index 28. It emits the same OK label as cases 3 and 24.
     */
    private final Object okButton(Object obj, Object obj2, Object obj3) {
        Object obj4;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            TextBlock.render("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        obj4 = Unit.INSTANCE;
        return obj4;
    }
}
