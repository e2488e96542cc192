/*
 * Draws one of two text labels for a single Transaction captured at construction. Variant 0 shows
 * the transaction's category in bold at 11 sp with padding and a fixed colour. Any other variant
 * shows a delete-confirmation sentence built from the description, the amount formatted by qk0.n,
 * and the date. Both branches follow the Composer skip check, calling skipToGroupEnd when the
 * content is not run, and return the shared unit value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import com.velbenor.cashbook.data.model.Transaction;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;

public final class TransactionContentLambda implements SuspendFunction2 {

    public final int variant;

    public final Transaction transaction;

    /**
     * The transaction is stored once and read on every invoke, so the text reflects its getters at
     * composition time rather than at construction.
     */
    public TransactionContentLambda(Transaction transaction, int variant) {
        this.variant = variant;
        this.transaction = transaction;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = bh3.a;
        Transaction transaction = this.transaction;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) first;
                int changed = (Integer) second;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    String category = transaction.getCategory();
                    // A null category is shown as "Cash"; an empty string is not replaced and is
                    // shown as it is.
                    if (category == null) {
                        category = "Cash";
                    }
                    // Padding, colour literal, size and bold weight are fixed here, so the flag
                    // and mask arguments (1597872 and 262056) differ from calls that pass only the
                    // text.
                    TextComposable.Text(category, Sizes.paddingAxes(Modifier.Companion, 8.0f, 3.0f, 0), ColorKt.Color(4279529613L), TextUnits.sp(11), FontWeight.Companion.getBold(), 0L, null, 0L, 0, false, 0, 0, null, composer, 1597872, 0, 262056);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Every variant other than 0 lands here.
            default:
                Composer composer2 = (Composer) first;
                int changed2 = (Integer) second;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    String description = transaction.getDescription();
                    // The amount is formatted by qk0.n before it is inserted. A null description
                    // would be appended by StringBuilder as the text "null".
                    String amount = qk0.n(transaction.getAmount());
                    String date = transaction.getDate();
                    // The sentence joins "Delete ", the description, " for ETB ", the amount, " on
                    // ", the date and a fixed closing question in that order. It passes 0 as the
                    // flag argument, where variant 0 passes a non-zero value.
                    TextComposable.Text(StringConcat.appendAll(new StringBuilder("Delete ").append(description).append(" for ETB ").append(amount).append(" on "), date, "? This action cannot be undone."), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
