/*
 * Supplies the bodies of many small composable content lambdas through one three-argument
 * function, choosing the body by the index fixed at construction. Each call casts its arguments to
 * a scope (RowScope or LazyItemScope), a Composer and an Integer of change flags, and checks that
 * the scope is non-null. It then either emits its UI or tells the composer to skip the group. Most
 * bodies emit button labels, some with an icon before them, section titles for a settings list, or
 * spacers; case 20 builds its own row node. Every branch returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.filled.LockKt;
/**
 * Indices 0 to 28 each have their own branch; any other index, negative ones included, runs the
 * default branch that shows "Cancel".
 */
public final class SettingsItemContent implements ContentFunction3 {
    /**
     * Set once by the constructor; invoke reads it on every call and never changes it.
     */
    public final int index;

    public SettingsItemContent(int i) {
        this.index = i;
    }

    /**
     * The arguments come in the order scope, Composer, Integer flags. A wrong type fails with
     * ClassCastException at the cast, and a null flags argument fails at intValue.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj;
        // Base modifier, used only by the spacer cases 14 and 16 and by the row in case 20.
        Modifier emptyModifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        // Starts false on each call. Cases 0, 1 and 5 set it from the flags; the other cases
        // compute the same test inline.
        boolean z = false;
        switch (this.index) {
            // Row content: a cash-in icon followed by a bold 16 sp label, with two leading spaces
            // as the gap.
            case 0:
                RowScope contentScope = (RowScope) obj4;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                // getClass throws NullPointerException on a null scope, so a missing scope fails
                // here before anything is emitted.
                contentScope.getClass();
                // z stays false only when bit 4 is set and bit 0 is clear. Flags 16 give 16 & 17 =
                // 16, leaving z false; flags 17 give 17 and flags 0 give 0, and both set z.
                if ((intValue2 & 17) != 16) {
                    z = true;
                }
                // shouldExecute receives that result and bit 0 of the flags. When it declines,
                // skipToGroupEnd moves the composer past the current group instead of emitting.
                if (composer2.shouldExecute(z, intValue2 & 1)) {
                    VectorIcon.draw(WithContextRunner.cashInIcon(), null, null, 0L, composer2, 48, 12);
                    TextBlock.text("  CASH IN", null, 0L, Dimens.sp(16), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262062);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Same layout as case 0 but with the cash-out icon and label; the icon comes from a
            // different provider than in case 25.
            case 1:
                RowScope contentScope2 = (RowScope) obj4;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                contentScope2.getClass();
                if ((intValue3 & 17) != 16) {
                    z = true;
                }
                if (composer3.shouldExecute(z, intValue3 & 1)) {
                    VectorIcon.draw(Graphics.cashOutIcon(), null, null, 0L, composer3, 48, 12);
                    TextBlock.text("  CASH OUT", null, 0L, Dimens.sp(16), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1597446, 0, 262062);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Plain "OK" label in the default style; case 22 renders the same text.
            case 2:
                RowScope contentScope3 = (RowScope) obj4;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                contentScope3.getClass();
                if (composer4.shouldExecute((intValue4 & 17) != 16, intValue4 & 1)) {
                    TextBlock.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Plain label for asking again for a code.
            case 3:
                RowScope contentScope4 = (RowScope) obj4;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                contentScope4.getClass();
                if (composer5.shouldExecute((intValue5 & 17) != 16, intValue5 & 1)) {
                    TextBlock.text("Resend code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Cancel label; cases 19 and 23 and the default branch emit the same text.
            case 4:
                RowScope contentScope5 = (RowScope) obj4;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                contentScope5.getClass();
                if (composer6.shouldExecute((intValue6 & 17) != 16, intValue6 & 1)) {
                    TextBlock.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // List-item scope: a bold 25 sp "Settings" heading, larger than the 16 sp labels of
            // cases 0 and 1.
            case 5:
                LazyItemScope businessScreenState = (LazyItemScope) obj4;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                businessScreenState.getClass();
                if ((intValue7 & 17) != 16) {
                    z = true;
                }
                if (composer7.shouldExecute(z, intValue7 & 1)) {
                    TextBlock.text("Settings", null, 0L, Dimens.sp(25), FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer7, 1597446, 0, 262062);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Section heading through SectionTitle.show; cases 7, 9, 10, 11, 12 and 13 follow the
            // same pattern with other titles.
            case 6:
                LazyItemScope businessScreenState2 = (LazyItemScope) obj4;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                businessScreenState2.getClass();
                if (composer8.shouldExecute((intValue8 & 17) != 16, intValue8 & 1)) {
                    SectionTitle.show("Data", composer8, 6);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 7:
                LazyItemScope businessScreenState3 = (LazyItemScope) obj4;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                businessScreenState3.getClass();
                if (composer9.shouldExecute((intValue9 & 17) != 16, intValue9 & 1)) {
                    SectionTitle.show("Profile", composer9, 6);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Row label in the default style, with no icon.
            case 8:
                RowScope contentScope6 = (RowScope) obj4;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                contentScope6.getClass();
                if (composer10.shouldExecute((intValue10 & 17) != 16, intValue10 & 1)) {
                    TextBlock.text("VERIFY NOW", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 9:
                LazyItemScope businessScreenState4 = (LazyItemScope) obj4;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                businessScreenState4.getClass();
                if (composer11.shouldExecute((intValue11 & 17) != 16, intValue11 & 1)) {
                    SectionTitle.show("Security", composer11, 6);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 10:
                LazyItemScope businessScreenState5 = (LazyItemScope) obj4;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                businessScreenState5.getClass();
                if (composer12.shouldExecute((intValue12 & 17) != 16, intValue12 & 1)) {
                    SectionTitle.show("Data Backup", composer12, 6);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 11:
                LazyItemScope businessScreenState6 = (LazyItemScope) obj4;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                businessScreenState6.getClass();
                if (composer13.shouldExecute((intValue13 & 17) != 16, intValue13 & 1)) {
                    SectionTitle.show("Appearance", composer13, 6);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 12:
                LazyItemScope businessScreenState7 = (LazyItemScope) obj4;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                businessScreenState7.getClass();
                if (composer14.shouldExecute((intValue14 & 17) != 16, intValue14 & 1)) {
                    SectionTitle.show("Notifications", composer14, 6);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 13:
                LazyItemScope businessScreenState8 = (LazyItemScope) obj4;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                businessScreenState8.getClass();
                if (composer15.shouldExecute((intValue15 & 17) != 16, intValue15 & 1)) {
                    SectionTitle.show("About", composer15, 6);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // List spacer 6 tall; case 16 adds a 70-tall one.
            case 14:
                LazyItemScope businessScreenState9 = (LazyItemScope) obj4;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                businessScreenState9.getClass();
                if (composer16.shouldExecute((intValue16 & 17) != 16, intValue16 & 1)) {
                    Spacers.spacer(composer16, SizeModifier.height(emptyModifier, 6.0f));
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Logout button content: an icon, then a label with one leading space.
            case 15:
                RowScope contentScope7 = (RowScope) obj4;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                contentScope7.getClass();
                if (composer17.shouldExecute((intValue17 & 17) != 16, intValue17 & 1)) {
                    // The icon is held in the static FormField.logoutIcon, so this branch builds
                    // it on its first call and reuses it on later calls; any other reader of that
                    // field shares it.
                    ImageVector logoutIcon = FormField.logoutIcon;
                    // Build the logout icon once and cache it
                    if (logoutIcon == null) {
                        // Named vector with a 24 by 24 size and viewport; the path coordinates
                        // below use that 24-unit space.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = PathFill.defaultFillType;
                        SolidFill solidFill = new SolidFill(ColorConstants.iconFill);
                        VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
                        // First subpath: a right-pointing arrow with its shaft starting at x 8 and
                        // its tip at (22, 12), reached by the relative step from (17, 17).
                        pathBuilder.moveTo(17.0f, 7.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(18.17f, 11.0f);
                        pathBuilder.horizontalLineTo(8.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(10.17f);
                        pathBuilder.lineToRelative(-2.58f, 2.58f);
                        pathBuilder.lineTo(17.0f, 17.0f);
                        pathBuilder.lineToRelative(5.0f, -5.0f);
                        pathBuilder.close();
                        // Second subpath: a frame along the left edge from y 3 to y 21 and x 2 to
                        // 12, with rounded corners made by the two relative curves.
                        pathBuilder.moveTo(4.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(8.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.close();
                        // Attaches the collected path nodes with the solid fill before build;
                        // storing the result below means this path code runs only while the field
                        // is still null.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidFill);
                        logoutIcon = imageVectorBuilder.build();
                        FormField.logoutIcon = logoutIcon;
                    }
                    // Icon first, then the label, so the label follows the icon within the row.
                    VectorIcon.draw(logoutIcon, null, null, 0L, composer17, 48, 12);
                    TextBlock.text(" LOGOUT", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Trailing list spacer, 70 tall.
            case 16:
                LazyItemScope businessScreenState10 = (LazyItemScope) obj4;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                businessScreenState10.getClass();
                if (composer18.shouldExecute((intValue18 & 17) != 16, intValue18 & 1)) {
                    Spacers.spacer(composer18, SizeModifier.height(emptyModifier, 70.0f));
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Plain label for sending a code.
            case 17:
                RowScope contentScope8 = (RowScope) obj4;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                contentScope8.getClass();
                if (composer19.shouldExecute((intValue19 & 17) != 16, intValue19 & 1)) {
                    TextBlock.text("Send Code", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Plain "Verify" label.
            case 18:
                RowScope contentScope9 = (RowScope) obj4;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                contentScope9.getClass();
                if (composer20.shouldExecute((intValue20 & 17) != 16, intValue20 & 1)) {
                    TextBlock.text("Verify", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Another plain Cancel label.
            case 19:
                RowScope contentScope10 = (RowScope) obj4;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                contentScope10.getClass();
                if (composer21.shouldExecute((intValue21 & 17) != 16, intValue21 & 1)) {
                    TextBlock.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // List item that emits its own row layout node instead of calling a row helper; the
            // node holds a lock icon and a small notice text.
            case 20:
                LazyItemScope businessScreenState11 = (LazyItemScope) obj4;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                businessScreenState11.getClass();
                if (composer22.shouldExecute((intValue22 & 17) != 16, intValue22 & 1)) {
                    // Row node holding the restriction notice
                    Modifier rowModifier = Sizes.padding(SizeKt.fillMaxWidth(emptyModifier, 1.0f), 22.0f);
                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    // Children are placed from the start edge and centered vertically.
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, composer22, 54);
                    // The key hash, the current locals and the materialized modifier are read
                    // before the node starts so they can be written into it below.
                    int hashCode = Long.hashCode(composer22.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer22.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer22, rowModifier);
                    NodeFactory factory = UiNodeProps.constructor;
                    // A new node is created while the composer is inserting, and the existing one
                    // is reused on recomposition. The endNode at the end of this branch must pair
                    // with this call.
                    composer22.startReusableNode();
                    if (composer22.getInserting()) {
                        composer22.createNode(factory);
                    } else {
                        composer22.useNode();
                    }
                    // Each property goes through NodeUpdater; the key hash is reconciled with
                    // applyKeyHash before the modifier is set.
                    NodeUpdater.update(UiNodeProps.setMeasurePolicy, composer22, rowPolicy);
                    NodeUpdater.update(UiNodeProps.setLocals, composer22, locals);
                    Integer keyHash = hashCode;
                    NodeUpdater.update(UiNodeProps.setCompositeKeyHash, composer22, keyHash);
                    NodeUpdater.reconcile(composer22, UiNodeProps.applyKeyHash);
                    NodeUpdater.update(UiNodeProps.setModifier, composer22, materialized);
                    // Lock icon at size 17, tinted with the muted color.
                    ImageVector restrictedIcon = LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    long mutedTint = ColorValues.muted;
                    VectorIcon.draw(restrictedIcon, null, SizeModifier.size(emptyModifier, 17.0f), mutedTint, composer22, 432, 0);
                    long noticeSize = Dimens.sp(12);
                    // Notice text at 12 sp, colored with secondaryText from the theme colors that
                    // consume reads from the composition locals.
                    TextBlock.text("  Only business members can see these entries", null, ((ThemeColors) composer22.consume(ThemeLocals.colors)).secondaryText, noticeSize, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer22, 24582, 0, 262122);
                    // Closes the node opened by startReusableNode; the icon and text emitted in
                    // between become its children.
                    composer22.endNode();
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Bold "VIEW REPORTS" label followed by a date-range icon, both tinted with the
            // highlight color.
            case 21:
                RowScope contentScope11 = (RowScope) obj4;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                contentScope11.getClass();
                if (composer23.shouldExecute((intValue23 & 17) != 16, intValue23 & 1)) {
                    long highlight = ColorValues.highlight;
                    TextBlock.text("VIEW REPORTS", null, highlight, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer23, 1572870, 0, 262074);
                    VectorIcon.draw(DateRangeKt.getDateRange(Icons.Filled.INSTANCE), null, null, highlight, composer23, 48, 4);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Second "OK" label, identical to case 2.
            case 22:
                RowScope contentScope12 = (RowScope) obj4;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                contentScope12.getClass();
                if (composer24.shouldExecute((intValue24 & 17) != 16, intValue24 & 1)) {
                    TextBlock.text("OK", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // Another Cancel label.
            case 23:
                RowScope contentScope13 = (RowScope) obj4;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                contentScope13.getClass();
                if (composer25.shouldExecute((intValue25 & 17) != 16, intValue25 & 1)) {
                    TextBlock.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Cash-in variant with one leading space and the default text size, unlike the two
            // spaces and 16 sp of case 0; its icon comes from Arrangements.
            case 24:
                RowScope contentScope14 = (RowScope) obj4;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                contentScope14.getClass();
                if (composer26.shouldExecute((intValue26 & 17) != 16, intValue26 & 1)) {
                    VectorIcon.draw(Arrangements.cashInIcon(), null, null, 0L, composer26, 48, 12);
                    TextBlock.text(" CASH IN", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer26, 1572870, 0, 262078);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Cash-out counterpart of case 24, with its icon from WithContextRunner.
            case 25:
                RowScope contentScope15 = (RowScope) obj4;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                contentScope15.getClass();
                if (composer27.shouldExecute((intValue27 & 17) != 16, intValue27 & 1)) {
                    VectorIcon.draw(WithContextRunner.cashOutIcon(), null, null, 0L, composer27, 48, 12);
                    TextBlock.text(" CASH OUT", null, 0L, 0L, FontWeights.bold, 0L, null, 0L, 0, false, 0, 0, null, composer27, 1572870, 0, 262078);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Plain "Delete" label with no icon.
            case 26:
                RowScope contentScope16 = (RowScope) obj4;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                contentScope16.getClass();
                if (composer28.shouldExecute((intValue28 & 17) != 16, intValue28 & 1)) {
                    TextBlock.text("Delete", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Delete icon followed by an uppercase label with one leading space.
            case 27:
                RowScope contentScope17 = (RowScope) obj4;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                contentScope17.getClass();
                if (composer29.shouldExecute((intValue29 & 17) != 16, intValue29 & 1)) {
                    VectorIcon.draw(Utils.deleteIcon(), null, null, 0L, composer29, 48, 12);
                    TextBlock.text(" DELETE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Plain "SAVE" label.
            case 28:
                RowScope contentScope18 = (RowScope) obj4;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                contentScope18.getClass();
                if (composer30.shouldExecute((intValue30 & 17) != 16, intValue30 & 1)) {
                    TextBlock.text("SAVE", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
            // Any index not matched above, such as 29 or higher, shows a Cancel label.
            default:
                RowScope contentScope19 = (RowScope) obj4;
                Composer composer31 = (Composer) obj2;
                int intValue31 = ((Integer) obj3).intValue();
                contentScope19.getClass();
                if (composer31.shouldExecute((intValue31 & 17) != 16, intValue31 & 1)) {
                    TextBlock.text("Cancel", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer31, 6, 0, 262142);
                } else {
                    composer31.skipToGroupEnd();
                }
                return unit;
        }
    }
}
