/*
 * Renders one of five composable bodies through h(composer, changed), picked by kind: an
 * IconButton, a text-field selection toolbar, a ReusableContentHost, a password hint, or a
 * transaction row. captured and flag are read differently per kind, and captured is cast to
 * whatever type that branch expects. The three typed constructors fix kind at 1, 2 or 3, so kind 0
 * and the transaction row need the general constructor. Every branch returns the same Unit value,
 * and the branches that read changed skip their body with skipToGroupEnd when shouldExecute
 * returns false.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import com.velbenor.cashbook.data.model.Transaction;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import kotlin.Unit;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.KeyboardArrowRightKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ColorSchemeKt;


public final class ContentLambda2 implements wz0 {
    /**
     * Values 0 to 3 have their own case; any other value, negative ones included, falls to the
     * transaction row.
     */
    public final int kind;
    /**
     * Its runtime type must match the chosen branch's cast (Function0Type,
     * TextFieldSelectionManager, wz0, a MutableState holding a String, or Transaction), or h
     * throws ClassCastException.
     */
    public final Object captured;
    /**
     * Goes to PasswordFieldContent for kind 0, selectionToolbarAndHandles for 1 and
     * ReusableContentHost for 2; for 3 a true value hides the hint, and in the transaction row it
     * picks sign and color.
     */
    public final boolean flag;

    @Override
    public final Object h(Object composerValue, Object changedValue) {
        int kind = this.kind;
        Unit unit = bh3.a;
        boolean flag = this.flag;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                Function0Type action = (Function0Type) captured;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;
                // shouldExecute receives whether the low two bits of changed differ from 2, plus
                // the lowest bit: changed = 2 passes false and 0, while changed = 1 passes true
                // and 1.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The button content wraps PasswordFieldContent(0, flag) in a composable
                    // lambda remembered under key 476332466.
                    IconButtonKt.IconButton(action, null, false, null, null, null, (Function2) ComposableLambdaKt.rememberComposableLambda(476332466, true, new PasswordFieldContent(0, flag), composer, 54), composer, 1572864, 62);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            case 1: {
                TextFieldSelectionManager state = (TextFieldSelectionManager) captured;
                Composer composer = (Composer) composerValue;
                // Kinds 1 and 2 never read changedValue and have no skip check, so each call goes
                // straight through with qk0.L(1) as the last argument.
                CoreTextFields.selectionToolbarAndHandles(state, flag, composer, qk0.L(1));
                return unit;
            }

            case 2: {
                wz0 content = (wz0) captured;
                Composer composer = (Composer) composerValue;
                ComposablesKt.ReusableContentHost(flag, content, composer, qk0.L(1));
                return unit;
            }

            case 3: {
                State password = (MutableState) captured;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;

                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The hint shows only when StringChecks.h0 returns false for the password
                    // value and flag is false. Each side opens a replace group under its own key,
                    // and the one endReplaceGroup closes whichever opened, keeping the composer's
                    // groups balanced.
                    if (!StringChecks.h0((String) password.getValue()) && !flag) {
                        composer.startReplaceGroup(1012279448);
                        TextComposable.b("At least 8 characters with uppercase, lowercase, and a number", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.startReplaceGroup(1299151663);
                    }
                    composer.endReplaceGroup();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            // transaction item
            default: {
                Transaction transaction = (Transaction) captured;
                Composer composer = (Composer) composerValue;
                int changed = (Integer) changedValue;

                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    Modifier modifier = Modifier.Companion;
                    // Outer column for the whole item: full width, padded through
                    // Sizes.paddingEdges, with children stacked from the top and aligned to the
                    // start.
                    Modifier cardModifier = Sizes.paddingEdges(SizeKt.fillMaxWidth(modifier, 1.0F), 16.0F, 12.0F, 8.0F, 5.0F, 0);
                    Alignment.Horizontal start = Alignment.Companion.getStart();
                    Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
                    MeasurePolicy column = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    // Long.hashCode folds the 64-bit key by XORing its halves, so a key of
                    // 0x100000002 gives 1 ^ 2 = 3.
                    int hash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer, cardModifier);
                    Function0 factory = ComposeUiNode.Companion.getConstructor();
                    // Six nodes follow this order: read key hash, locals and materialized
                    // modifier, startReusableNode, createNode while inserting or useNode to keep
                    // the existing node, pass the four values on through r43 and j52.u, emit
                    // children, then endNode. Every startReusableNode needs its own matching
                    // endNode.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // The w20 fields are read once here and reused by the five nested nodes, which
                    // pass the hash and both hash-related functions to j52.u in one call instead
                    // of separate r43.h and r43.g calls.
                    Function2 setMeasurePolicy = w20.f;
                    r43.h(setMeasurePolicy, composer, column);
                    Function2 setLocals = w20.e;
                    r43.h(setLocals, composer, locals);
                    Integer compositeHash = hash;
                    Function2 setHash = w20.g;
                    r43.h(setHash, composer, compositeHash);
                    Function1 applyHash = w20.h;
                    r43.g(composer, applyHash);
                    Function2 setModifier = w20.d;
                    r43.h(setModifier, composer, materialized);

                    Modifier rowModifier = SizeKt.fillMaxWidth(modifier, 1.0F);
                    // SpaceBetween puts the info column and the amount column at opposite ends of
                    // this top-aligned row.
                    MeasurePolicy row = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), Alignment.Companion.getTop(), composer, 54);
                    int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    r43.h(setMeasurePolicy, composer, row);
                    r43.h(setLocals, composer, rowLocals);
                    j52.u(rowHash, composer, setHash, composer, applyHash);
                    r43.h(setModifier, composer, rowMaterialized);

                    // Weight 1 with fill true gives the info column whatever width the amount
                    // column leaves, since a Row measures its unweighted children first.
                    Modifier infoModifier = SizeModifier.V(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F, 12.0F, 0.0F, 11);
                    MeasurePolicy infoColumn = ColumnKt.columnMeasurePolicy(top, start, composer, 0);
                    int infoHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap infoLocals = composer.getCurrentCompositionLocalMap();
                    Modifier infoMaterialized = ComposedModifierKt.materializeModifier(composer, infoModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    r43.h(setMeasurePolicy, composer, infoColumn);
                    r43.h(setLocals, composer, infoLocals);
                    j52.u(infoHash, composer, setHash, composer, applyHash);
                    r43.h(setModifier, composer, infoMaterialized);

                    Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
                    Arrangement.Horizontal arrangementStart = Arrangement.INSTANCE.getStart();
                    // Title row holding the badge and, when present, the receipt icon, centered
                    // vertically.
                    MeasurePolicy titleRow = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                    int titleHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap titleLocals = composer.getCurrentCompositionLocalMap();
                    Modifier titleMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    r43.h(setMeasurePolicy, composer, titleRow);
                    r43.h(setLocals, composer, titleLocals);
                    j52.u(titleHash, composer, setHash, composer, applyHash);
                    r43.h(setModifier, composer, titleMaterialized);
                    long badgeColor = Equality.e(4293588731L);
                    // The badge content is TransactionContentLambda(transaction, 0), wrapped in a
                    // lambda remembered under key 1754796227.
                    Surfaces.surface(null, Shapes.roundedCorner(3.0F), badgeColor, 0L, 0.0F, 0.0F, ComposableLambdaKt.rememberComposableLambda(1754796227, true, new TransactionContentLambda(transaction, 0), composer, 54), composer, 12583296, 121);

                    String attachment = transaction.getAttachment();
                    // The icon appears only for a non-null attachment for which StringChecks.h0
                    // returns false; the two replace-group keys let the composer tell the
                    // with-icon shape from the without-icon shape.
                    if (attachment != null && !StringChecks.h0(attachment)) {
                        composer.startReplaceGroup(-1014069934);
                        IconComposable.Icon(Lambdas.receiptIcon(), "Has receipt", PaddingModifier.size(SizeModifier.V(modifier, 6.0F, 0.0F, 0.0F, 0.0F, 14), 15.0F), Palette.accent, composer, 432, 0);
                    } else {
                        composer.startReplaceGroup(-1388607398);
                    }
                    composer.endReplaceGroup();

                    // Closes the title row; the description and date texts below are children of
                    // the info column, which the next endNode closes.
                    composer.endNode();
                    TextComposable.b(transaction.getDescription(), SizeModifier.V(modifier, 0.0F, 7.0F, 0.0F, 0.0F, 13), 0L, DurationMillis.j(14), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262124);
                    String date = qk0.H(transaction.getDate());
                    Modifier dateModifier = SizeModifier.V(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    long dateSize = DurationMillis.j(11);
                    ProvidableCompositionLocal colorScheme = ColorSchemeKt.getLocalColorScheme();
                    // colorScheme holds the composition local itself, so each text that uses the
                    // secondary color consumes it again before passing the scheme to
                    // ColorScheme.secondaryText.
                    TextComposable.b(date, dateModifier, ColorScheme.secondaryText(composer.consume(colorScheme)), dateSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                    composer.endNode();

                    // End alignment lines the signed amount and the running balance up along the
                    // right side of the item.
                    MeasurePolicy amountColumn = ColumnKt.columnMeasurePolicy(top, Alignment.Companion.getEnd(), composer, 48);
                    int amountHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap amountLocals = composer.getCurrentCompositionLocalMap();
                    Modifier amountMaterialized = ComposedModifierKt.materializeModifier(composer, modifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    r43.h(setMeasurePolicy, composer, amountColumn);
                    r43.h(setLocals, composer, amountLocals);
                    j52.u(amountHash, composer, setHash, composer, applyHash);
                    r43.h(setModifier, composer, amountMaterialized);
                    // flag picks both the sign and the color: if qk0.n returns "12.00", true gives
                    // "+12.00" in Palette.cashIn and false gives "-12.00" in Palette.cashOut.
                    String amount = (flag ? "+" : "-").concat(qk0.n(transaction.getAmount()));
                    long amountColor = flag ? Palette.cashIn : Palette.cashOut;
                    long amountSize = DurationMillis.j(18);
                    FontWeight bold = FontWeight.Companion.getBold();
                    TextComposable.b(amount, null, amountColor, amountSize, bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    TextComposable.b("Balance: ".concat(qk0.n(transaction.getRunningBalance())), null, ColorScheme.secondaryText(composer.consume(colorScheme)), DurationMillis.j(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the amount column and then the row holding both columns, so what
                    // follows belongs to the outer column.
                    composer.endNode();
                    composer.endNode();

                    li0.c(SizeModifier.V(modifier, 0.0F, 11.0F, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
                    Modifier footerModifier = SizeModifier.T(SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 6.0F, 1);
                    MeasurePolicy footerRow = RowKt.rowMeasurePolicy(arrangementStart, centerVertically, composer, 48);
                    int footerHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    CompositionLocalMap footerLocals = composer.getCurrentCompositionLocalMap();
                    Modifier footerMaterialized = ComposedModifierKt.materializeModifier(composer, footerModifier);
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    r43.h(setMeasurePolicy, composer, footerRow);
                    r43.h(setLocals, composer, footerLocals);
                    j52.u(footerHash, composer, setHash, composer, applyHash);
                    r43.h(setModifier, composer, footerMaterialized);
                    TextComposable.b("Entry by ", null, ColorScheme.secondaryText(composer.consume(colorScheme)), DurationMillis.j(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262122);
                    String userName = transaction.getUserName();
                    // When StringChecks.h0 returns true for userName, the literal You is shown in
                    // its place, still bold and in Palette.cashIn.
                    TextComposable.b(StringChecks.h0(userName) ? "You" : userName, null, Palette.cashIn, DurationMillis.j(12), bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                    String createdAt = transaction.getCreatedAt();
                    // The time comes from createdAt through StringChecks.q0 and then u0 with 5; if
                    // h0 returns true for that result, the placeholder --:-- is shown instead.
                    String time = StringChecks.u0(5, StringChecks.q0(createdAt, ' ', ""));
                    TextComposable.b("  at ".concat(StringChecks.h0(time) ? "--:--" : time), null, ColorScheme.secondaryText(composer.consume(colorScheme)), DurationMillis.j(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // The weighted spacer takes the row's leftover width, pushing the arrow icon
                    // to the far end.
                    SpacerKt.Spacer(new LayoutWeightElement(1.0F, true), composer, 0);
                    IconComposable.Icon(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Filled.INSTANCE), "Open details", null, ColorScheme.secondaryText(composer.consume(colorScheme)), composer, 48, 4);
                    // Closes the footer row and then the outer column opened first, balancing the
                    // first startReusableNode.
                    composer.endNode();
                    composer.endNode();
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Fixes kind at 1, the text-field selection branch.
     */
    public ContentLambda2(TextFieldSelectionManager captured, boolean flag, int mask) {
        this.kind = 1;
        this.captured = captured;
        this.flag = flag;
    }

    /**
     * The only constructor that can set kind 0 or any value outside 1 to 3; captured must then
     * match that kind's cast.
     */
    public ContentLambda2(int kind, Object captured, boolean flag) {
        this.kind = kind;
        this.captured = captured;

        this.flag = flag;
    }

    /**
     * Fixes kind at 2, the ReusableContentHost branch.
     */
    public ContentLambda2(boolean flag, wz0 captured, int mask) {
        this.kind = 2;
        this.flag = flag;
        this.captured = captured;
    }

    /**
     * Fixes kind at 3, the password-hint branch, so the state must hold a String.
     */
    public ContentLambda2(boolean flag, MutableState captured) {
        this.kind = 3;

        this.flag = flag;
        this.captured = captured;
    }
}
