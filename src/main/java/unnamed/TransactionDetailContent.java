/*
 * Composes the detail view of one Transaction inside a full-width, vertically scrollable column.
 * From top to bottom it shows a header row with the cash-in or cash-out label and arrow, the
 * signed amount, labelled rows through TransactionUiKt.a, an optional receipt section and an
 * optional row of Edit and Delete buttons. Each layout node opens with startReusableNode, is
 * created or reused depending on getInserting, gets its policy, locals, key hash and modifier
 * through r43 and j52.u calls, and closes with endNode. Each conditional sits in a replace group
 * so both branches keep a balanced group sequence.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import android.content.Context;
import com.velbenor.cashbook.data.model.Transaction;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material.icons.filled.KeyboardArrowDownKt;



public final class TransactionDetailContent implements ContentFunction3 {

    public final boolean isCashIn;
    public final Transaction transaction;
    public final Context context;
    /**
     * Used in two ways: its instance is one of the keys for rebuilding the PDF action, and its
     * token field goes to TransactionUiKt.c together with the transaction id for the image
     * preview.
     */
    public final UiState repository;
    public final boolean showActions;
    /**
     * The three MutableState fields are passed into OpenAction wrappers built with 2, 3 and 4, for
     * the image tap, Edit and Delete. Each wrapper is remembered once and never rebuilt, because
     * only the empty marker is checked.
     */
    public final MutableState onOpenAttachment;
    public final MutableState onEdit;
    public final MutableState onDelete;

    public TransactionDetailContent(boolean isCashIn, Transaction transaction, Context context, UiState repository,
                                    boolean showActions, MutableState onOpenAttachment, MutableState onEdit, MutableState onDelete) {
        this.isCashIn = isCashIn;
        this.transaction = transaction;
        this.context = context;
        this.repository = repository;
        this.showActions = showActions;
        this.onOpenAttachment = onOpenAttachment;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // shouldExecute receives the changed bits. When it returns false, skipToGroupEnd keeps the
        // composition in step, nothing is emitted, and the method returns at once.
        boolean shouldCompose = composer.shouldExecute((intValue & 17) != 16, intValue & 1);
        Object empty = Composer.Companion.getEmpty();
        if (!shouldCompose) {
            composer.skipToGroupEnd();
            return bh3.a;
        }
        final boolean cashIn = this.isCashIn;
        final Transaction transaction = this.transaction;

        Modifier modifier = SizeModifier.verticalScroll(
                SizeModifier.T(
                        Sizes.fillMaxWidth(Modifier.Companion, 1.0f),
                        20.0f, 0.0f, 2
                ),
                SizeModifier.e0(composer),
                true
        );

        MeasurePolicy boxMeasurePolicy = ColumnKt.columnMeasurePolicy(
                Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(),
                composer,
                0
        );

        int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap composition = composer.getCurrentCompositionLocalMap();

        Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, modifier);

        ComposeUiNode.Companion.getClass();
        // The same node factory is used for every layout node below: the column, the header row,
        // the image box and the actions row.
        Function0 setter = ComposeUiNode.Companion.getConstructor();
        // Opens the outer column. It stays open until the final endNode, so every node and group
        // below is one of its descendants.
        composer.startReusableNode();

        if (composer.getInserting()) {
            composer.createNode(setter);
        } else {
            composer.useNode();
        }

        r43.h(w20.f, composer, boxMeasurePolicy);
        r43.h(w20.e, composer, composition);
        r43.h(w20.g, composer, Integer.valueOf(hashCode));
        r43.g(composer, w20.h);
        r43.h(w20.d, composer, composedModifier);

        Modifier fillParent = Sizes.fillMaxWidth(Modifier.Companion, 1.0f);

        // The SpaceBetween arrangement pushes the label to the start of the row and the arrow to
        // the end.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(
                Arrangement.INSTANCE.getSpaceBetween(),
                Alignment.Companion.getCenterVertically(),
                composer,
                54
        );

        int hashCode2 = Long.hashCode(composer.getCompositeKeyHashCode());
        CompositionLocalMap composition2 = composer.getCurrentCompositionLocalMap();

        Modifier composedModifier2 = ComposedModifierKt.materializeModifier(composer, fillParent);

        composer.startReusableNode();

        if (composer.getInserting()) {
            composer.createNode(setter);
        } else {
            composer.useNode();
        }

        r43.h(w20.f, composer, rowMeasurePolicy);
        r43.h(w20.e, composer, composition2);
        j52.u(hashCode2, composer, w20.g, composer, w20.h);
        r43.h(w20.d, composer, composedModifier2);

        // Example: isCashIn true gives "Cash In" in Palette.cashIn with a down arrow; false gives
        // "Cash Out" in Palette.cashOut with an up arrow.
        String typeLabel = cashIn ? "Cash In" : "Cash Out";

        long inColor = Palette.cashIn;
        long outColor = Palette.cashOut;

        long textColor = cashIn ? inColor : outColor;

        TextComposable.b(
                typeLabel,
                null,
                textColor,
                DurationMillis.j(22),
                FontWeight.Companion.getBold(),
                0L,
                null,
                0L,
                0,
                false,
                0, 0,
                null,
                composer,
                1597440,
                0,
                262058
        );

        IconComposable.Icon(
                cashIn ? KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE) : KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                null,
                null,
                cashIn ? inColor : outColor,
                composer,
                48,
                4
        );

        // Closes the header row, so the amount text below is a direct child of the column again.
        composer.endNode();

        // The sign comes from isCashIn, not from the amount's own sign, and qk0.n formats the
        // number. A cash-in entry yields a string starting with "+ ".
        String amount =
                (cashIn ? "+ " : "- ") + "ETB "
                        + qk0.n(transaction.getAmount());

        TextComposable.b(
                amount,
                null,
                cashIn ? inColor : outColor,
                DurationMillis.j(30),
                FontWeight.Companion.getBold(),
                0L,
                null,
                0L,
                0,
                false,
                0, 0,
                null,
                composer,
                1597440,
                0,
                262058
        );

        SpacerKt.Spacer(Sizes.height(Modifier.Companion, 14.0f), composer, 0);

        TransactionUiKt.a("Description", transaction.getDescription(), composer, 6);

        String categoryText = transaction.getCategory();
        // A null category is shown as "Cash".
        TransactionUiKt.a(
                "Category",
                categoryText != null ? categoryText : "Cash",
                composer,
                6
        );

        TransactionUiKt.a(
                "Date",
                qk0.H(transaction.getDate()),
                composer,
                6
        );

        TransactionUiKt.a(
                "Recorded at",
                transaction.getCreatedAt(),
                composer,
                6
        );

        String userName = transaction.getUserName();
        // When StringChecks.h0 returns true for the user name, "You" is shown in its place.
        String userDisplay = StringChecks.h0(userName)
                ? "You"
                : userName;

        TransactionUiKt.a("Entry by", userDisplay, composer, 6);

        String notes = transaction.getNotes();
        // Notes and Reference appear only when the value is non-null and StringChecks.h0 returns
        // false for it. The empty branch still opens and closes a group, under a shared
        // placeholder key, so the group count below stays the same either way.
        if (notes != null && !StringChecks.h0(notes)) {
            composer.startReplaceGroup(1183856551);
            TransactionUiKt.a("Notes", transaction.getNotes(), composer, 6);
        } else {
            composer.startReplaceGroup(-1959326762);
        }
        composer.endReplaceGroup();

        String clientRef = transaction.getClientReference();
        if (clientRef != null && !StringChecks.h0(clientRef)) {
            composer.startReplaceGroup(1183859125);
            TransactionUiKt.a("Reference", transaction.getClientReference(), composer, 6);
        } else {
            composer.startReplaceGroup(-1959326762);
        }
        composer.endReplaceGroup();

        // The balance uses the same currency prefix and qk0.n formatting as the amount, but with
        // no sign.
        TransactionUiKt.a(
                "Running balance",
                "ETB " + qk0.n(transaction.getRunningBalance()),
                composer,
                6
        );

        String attachment = transaction.getAttachment();

        // The receipt section needs a non-null attachment that StringChecks.h0 returns false for.
        // Its outer group stays open across both the PDF and the image branch.
        if (attachment != null && !StringChecks.h0(attachment)) {
            composer.startReplaceGroup(-1954887531);
            SpacerKt.Spacer(Sizes.height(Modifier.Companion, 12.0f), composer, 0);

            TextComposable.b(
                    "Receipt",
                    null,
                    0L,
                    0L,
                    FontWeight.Companion.getBold(),
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0, 0,
                    null,
                    composer,
                    1572870,
                    0,
                    262078
            );

            // PDFs get a button backed by OpenReceiptAction; any other attachment gets a tappable image preview.
            boolean isPdf = StringsKt.endsWith(transaction.getAttachment(), ".pdf", true);

            // Example: "scan.PDF" counts as a PDF because the suffix test ignores case, while
            // "scan.png" takes the image branch.
            if (isPdf) {
                composer.startReplaceGroup(-1954737801);

                Context context = this.context;
                // The non-short-circuit | makes all three changed checks run on every pass, even
                // when an earlier one is already true.
                boolean changed = composer.changedInstance(context)
                        | composer.changed(transaction)
                        | composer.changedInstance(this.repository);

                Object local = composer.rememberedValue();

                // OpenReceiptAction is rebuilt whenever context, transaction or repository changed.
                if (changed || local == empty) {
                    local = new OpenReceiptAction(context, transaction, this.repository, 16);
                    composer.updateRememberedValue(local);
                }

                Modifier pdfModifier = SizeModifier.V(
                        Sizes.fillMaxWidth(Modifier.Companion, 1.0f),
                        0.0f, 8.0f, 0.0f, 0.0f, 13
                );

                // The button is full width with 8 of top padding, and its content comes from
                // EntryDetailLabels.openReceipt.
                Buttons.outlinedButton(
                        (Function0Type) local,
                        pdfModifier,
                        false,
                        null,
                        null,
                        null,
                        null,
                        EntryDetailLabels.openReceipt,
                        composer,
                        805306416,
                        508
                );

                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1954506448);

                Modifier imageModifier =
                        SizeModifier.V(
                                Sizes.fillMaxWidth(Modifier.Companion, 1.0f),
                                0.0f, 8.0f, 0.0f, 0.0f, 13
                        );

                // No keys are checked here, so the OpenAction built on first composition is reused
                // for as long as this group stays in the composition.
                Object tapLocal = composer.rememberedValue();
                if (tapLocal == empty) {
                    tapLocal = new OpenAction(this.onOpenAttachment, 2);
                    composer.updateRememberedValue(tapLocal);
                }

                // The click handler wraps the whole preview box, so a tap anywhere on the preview
                // runs the remembered action.
                Modifier clickable = Lambdas.clickable(
                        imageModifier,
                        false,
                        null,
                        (Function0Type) tapLocal,
                        15
                );

                MeasurePolicy boxMeasure =
                        BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);

                int imageHash = Long.hashCode(composer.getCompositeKeyHashCode());
                CompositionLocalMap imageLocals = composer.getCurrentCompositionLocalMap();

                Modifier imageFinal = ComposedModifierKt.materializeModifier(composer, clickable);

                composer.startReusableNode();

                if (composer.getInserting()) {
                    composer.createNode(setter);
                } else {
                    composer.useNode();
                }

                r43.h(w20.f, composer, boxMeasure);
                r43.h(w20.e, composer, imageLocals);
                j52.u(imageHash, composer, w20.g, composer, w20.h);
                r43.h(w20.d, composer, imageFinal);

                // TransactionUiKt.c gets the transaction id and the repository token, with a
                // full-width modifier 180 high.
                TransactionUiKt.c(
                        transaction.getId(),
                        this.repository.token,
                        Sizes.height(Sizes.fillMaxWidth(Modifier.Companion, 1.0f), 180.0f),
                        composer,
                        384
                );

                // Closes the image box, so the caption below sits under it in the column rather
                // than inside it.
                composer.endNode();

                long captionSize = DurationMillis.j(11);

                TextComposable.b(
                        "Tap image to enlarge",
                        null,
                        ColorScheme.secondaryText(composer.consume(ColorSchemeKt.getLocalColorScheme())),
                        captionSize,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        0, 0,
                        null,
                        composer,
                        24582,
                        0,
                        262122
                );

                // Closes the image branch; the next endReplaceGroup closes the receipt section's
                // outer group.
                composer.endReplaceGroup();
            }

            composer.endReplaceGroup();
        } else {
            // With no usable attachment, an empty group under the shared placeholder key keeps the
            // sequence balanced.
            composer.startReplaceGroup(-1959326762);
            composer.endReplaceGroup();
        }

        SpacerKt.Spacer(Sizes.height(Modifier.Companion, 18.0f), composer, 0);

        // Actions
        if (this.showActions) {
            // In the actions row, SpacedArrangement puts 10 between the buttons, and each
            // LayoutWeightElement with weight 1 gives Edit and Delete equal shares of the width.
            composer.startReplaceGroup(1183891665);

            Modifier actionsModifier = Sizes.fillMaxWidth(Modifier.Companion, 1.0f);

            MeasurePolicy actionsMeasure = RowKt.rowMeasurePolicy(
                    new SpacedArrangement(10.0f, new AlignFunction(4)),
                    Alignment.Companion.getTop(),
                    composer,
                    6
            );

            int actionsHash = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap actionsLocals = composer.getCurrentCompositionLocalMap();

            Modifier actionsFinal = ComposedModifierKt.materializeModifier(composer, actionsModifier);

            composer.startReusableNode();

            if (composer.getInserting()) {
                composer.createNode(setter);
            } else {
                composer.useNode();
            }

            r43.h(w20.f, composer, actionsMeasure);
            r43.h(w20.e, composer, actionsLocals);
            j52.u(actionsHash, composer, w20.g, composer, w20.h);
            r43.h(w20.d, composer, actionsFinal);

            // Edit
            Object editLocal = composer.rememberedValue();
            if (editLocal == empty) {
                editLocal = new OpenAction(this.onEdit, 3);
                composer.updateRememberedValue(editLocal);
            }

            Buttons.outlinedButton(
                    (Function0Type) editLocal,
                    new LayoutWeightElement(1.0f, true),
                    false,
                    null,
                    null,
                    null,
                    null,
                    EntryDetailLabels.edit,
                    composer,
                    805306374,
                    508
            );

            // Delete
            Object deleteLocal = composer.rememberedValue();
            // Delete gets its own remembered slot after Edit's. The two rememberedValue calls are
            // read positionally, so swapping their order would give each button the other's stored
            // action.
            if (deleteLocal == empty) {
                deleteLocal = new OpenAction(this.onDelete, 4);
                composer.updateRememberedValue(deleteLocal);
            }

            LayoutWeightElement deleteWeight = new LayoutWeightElement(1.0f, true);
            PaddingValues colorAccess = ButtonDefaults.INSTANCE.getContentPadding();

            // Delete is drawn with Palette.cashOut, the same colour as cash-out amounts.
            Buttons.button(
                    (Function0Type) deleteLocal,
                    deleteWeight,
                    false,
                    null,
                    Material3Handoffs.buttonColors(Palette.cashOut, composer, 0),
                    null,
                    null,
                    null,
                    EntryDetailLabels.delete,
                    composer,
                    805306374,
                    492
            );

            // Closes only the actions row. Its replace group is closed after the if-else, and that
            // close is shared with the empty branch.
            composer.endNode();

        } else {
            composer.startReplaceGroup(-1959326762);
        }

        composer.endReplaceGroup();

        SpacerKt.Spacer(Sizes.height(Modifier.Companion, 30.0f), composer, 0);

        // Closes the outer column opened near the start.
        composer.endNode();

        return bh3.a;
    }
}
