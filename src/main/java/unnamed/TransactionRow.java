/*
 * Composes one transaction as a row: a circular icon badge, a weighted column with the description
 * and a details line, and an end-aligned column with the signed amount and running balance. The
 * accent colour tints the badge, the arrow and the amount. incoming selects the down arrow and a
 * plus sign; otherwise the row shows the up arrow and a minus sign. Each layout node follows the
 * same order: start a reusable node, create or reuse it, set measure policy, locals, key hash,
 * attach action and modifier, emit its children, then end the node.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.velbenor.cashbook.data.model.Transaction;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class TransactionRow implements ContentFunction3 {
    /**
     * Used at full strength for the arrow and the amount, and at 0.12 alpha for the badge
     * background.
     */
    public final long accent;
    public final boolean incoming;
    public final Transaction transaction;

    public TransactionRow(final long accent, final boolean incoming, final Transaction transaction) {
        this.accent = accent;
        this.incoming = incoming;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changedArg) {
        final ColumnScope layoutScope = (ColumnScope)scope;
        final Composer composer = (Composer)composerArg;
        final int intValue = (Integer)changedArg;
        layoutScope.getClass();
        // The first shouldExecute argument is false only when bit 4 of changed is set and bit 0 is
        // clear, for example 16. Values such as 17 or 0 pass true.
        if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 0x1)) {
            final Modifier empty = EmptyModifier.INSTANCE;
            // The row fills the full width and has 12 of padding, the same 12 as the spacer
            // between the badge and the text.
            final Modifier rowModifier = SizeModifier.padding(PaddingModifier.fillWidth(empty, 1.0f), 12.0f);
            final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();
            final Arrangement.Horizontal rowStart = Arrangements.start;
            final RowMeasurePolicy rowPolicy = RowPolicies.create(rowStart, verticalCenter, composer, 48);
            final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            NodeInterface.COMPANION.getClass();
            // This one node factory, and the setter locals below, are reused by all five nodes of
            // this row.
            final NodeFactory nodeFactory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            final NodeSetter measureSetter = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(measureSetter, composer, rowPolicy);
            final NodeSetter localsSetter = NodeSetters.setLocalMap;
            NodeUpdater.set(localsSetter, composer, localMap);
            final Integer keyHash = hashCode;
            final NodeSetter keySetter = NodeSetters.setCompositeKeyHash;
            // The outer row sets its key hash and runs the attach action directly. The later nodes
            // hand the hash, setter and attach action to SupportCalls.applyKeyHash instead.
            NodeUpdater.set(keySetter, composer, keyHash);
            final NodeAction attachAction = NodeSetters.applyOnAttach;
            NodeUpdater.run(composer, attachAction);
            final NodeSetter modifierSetter = NodeSetters.setModifier;
            NodeUpdater.set(modifierSetter, composer, materialized);
            final Modifier iconBox = PaddingModifier.size(empty, 40.0f);
            final long accent = this.accent;
            // A box of size 40 is painted with the accent at 0.12 alpha in a circle shape. Its
            // centre-aligned box policy centres the arrow, which has size 20.
            final Modifier iconBackground = DrawModifiers.background(iconBox, ColorValues.withAlpha(0.12f, accent), RoundedCornerShapeKt.getCircleShape());
            final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            final int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            final Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, iconBackground);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(measureSetter, composer, boxPolicy);
            NodeUpdater.set(localsSetter, composer, localMap2);
            SupportCalls.applyKeyHash(hashCode2, composer, keySetter, composer, attachAction);
            NodeUpdater.set(modifierSetter, composer, materialized2);
            final boolean incoming = this.incoming;
            // Incoming transactions show the down arrow and outgoing ones the up arrow, both
            // tinted with the accent.
            IconComposable.Icon(incoming ? KeyboardArrowDownKt.getKeyboardArrowDown(Icons.Filled.INSTANCE) : KeyboardArrowUpKt.getKeyboardArrowUp(Icons.Filled.INSTANCE), null, PaddingModifier.size(empty, 20.0f), accent, composer, 432, 0);
            // Closes the badge box before the spacer, so the spacer and the column become siblings
            // of the badge inside the outer row.
            composer.endNode();
            UiHelpers.spacer(composer, PaddingModifier.width(12.0f));
            // Weight 1 with fill true gives this column the space left over by the badge, the
            // spacer and the amount column.
            final LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
            final Alignment.Horizontal horizontalStart = Alignment.Companion.getStart();
            final Arrangement.Vertical columnTop = Arrangement.INSTANCE.getTop();
            final ColumnMeasurePolicy columnPolicy = ColumnPolicies.create(columnTop, horizontalStart, composer, 0);
            final int hashCode3 = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            final Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(measureSetter, composer, columnPolicy);
            NodeUpdater.set(localsSetter, composer, localMap3);
            SupportCalls.applyKeyHash(hashCode3, composer, keySetter, composer, attachAction);
            NodeUpdater.set(modifierSetter, composer, materialized3);
            final Transaction transaction = this.transaction;
            // The description is the column's first line. The details line below it is composed as
            // a nested row.
            TextComposable.text(transaction.getDescription(), null, 0L, 0L, FontWeights.medium, 0L, null, 0L, 2, false, 1, 0, null, composer, 1572864, 24960, 241598);
            final RowMeasurePolicy rowPolicy2 = RowPolicies.create(rowStart, verticalCenter, composer, 48);
            final int hashCode4 = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            final Modifier materialized4 = ComposedModifierKt.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(measureSetter, composer, rowPolicy2);
            NodeUpdater.set(localsSetter, composer, localMap4);
            SupportCalls.applyKeyHash(hashCode4, composer, keySetter, composer, attachAction);
            NodeUpdater.set(modifierSetter, composer, materialized4);
            final String category = transaction.getCategory();
            // Only a null category falls back to Cash.
            final String label = category == null ? "Cash" : category;
            final String date = transaction.getDate();
            final String createdAt = transaction.getCreatedAt();
            // getClass throws NullPointerException if createdAt is null, before any parsing
            // happens.
            createdAt.getClass();
            // time of day: the first five characters after the first space
            final String time = StringChecks.takeFirst(5, StringChecks.substringAfter(createdAt, ' ', ""));
            // For example, a null category, a date D, and a createdAt whose text after the first
            // space is 14:35:09 give Cash · D 14:35. With no space in createdAt, substringAfter
            // returns its empty default, so the time is blank and --:-- is shown.
            final String string = label + " · " + date + " " + (StringChecks.isBlank(time) ? "--:--" : time);
            final long fontSize = DurationMillis.sp(11);
            final CompositionLocal colorsKey = ColorRole.LOCAL;
            // The secondary text colour is read from the AppColors provided through
            // ColorRole.LOCAL at this point in the composition.
            TextComposable.text(string, null, ((AppColors)composer.consume(colorsKey)).secondaryText, fontSize, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 24576, 24960, 241642);
            final String attachment = transaction.getAttachment();
            // A receipt icon is added only for an attachment that is non-null and not blank. Each
            // branch opens a replace group with its own key, so switching between them replaces
            // the group instead of misaligning later slots.
            if (attachment != null && !StringChecks.isBlank(attachment)) {
                composer.startReplaceGroup(-602080629);
                IconComposable.Icon(Lambdas.receiptIcon(), "Has receipt", PaddingModifier.size(Sizes.paddingEdges(empty, 4.0f, 0.0f, 0.0f, 0.0f, 14), 13.0f), Palette.accent, composer, 432, 0);
            }
            else {
                composer.startReplaceGroup(-1495203359);
            }
            composer.endReplaceGroup();
            // These two calls close the inner details row and then the weighted column, in that
            // order.
            composer.endNode();
            composer.endNode();
            // This column aligns its children to the end edge, so the amount and the balance line
            // up with each other.
            final ColumnMeasurePolicy columnPolicy2 = ColumnPolicies.create(columnTop, Alignment.Companion.getEnd(), composer, 48);
            final int hashCode5 = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            final Modifier materialized5 = ComposedModifierKt.materializeModifier(composer, empty);
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(measureSetter, composer, columnPolicy2);
            NodeUpdater.set(localsSetter, composer, localMap5);
            SupportCalls.applyKeyHash(hashCode5, composer, keySetter, composer, attachAction);
            NodeUpdater.set(modifierSetter, composer, materialized5);
            // The sign is chosen by incoming and prefixed to the result of formatAmount, and the
            // text is drawn in the accent colour.
            TextComposable.text((incoming ? "+" : "-").concat(UiHelpers.formatAmount(transaction.getAmount())), null, accent, 0L, FontWeights.semiBold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
            // The running balance is prefixed with Bal and drawn smaller, in the secondary colour.
            final String balance = "Bal ".concat(UiHelpers.formatAmount(transaction.getRunningBalance()));
            final long fontSize2 = DurationMillis.sp(10);
            TextComposable.text(balance, null, ((AppColors)composer.consume(colorsKey)).secondaryText, fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            // Closes the amount column and then the outer row. Each of the five startReusableNode
            // calls above is matched by exactly one endNode.
            composer.endNode();
            composer.endNode();
        }
        else {
            // On skip, the previously composed content stays in place.
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
