package unnamed;

import android.content.Context;
import com.velbenor.cashbook.data.model.Transaction;
import kotlin.Unit;

/** The entry detail's PDF receipt button: downloads the receipt and opens it in a viewer app. */
public final class OpenReceiptAction implements Function0Type {
    public final Context context;
    public final Transaction transaction;
    public final UiState state;
    public final int kind;

    public OpenReceiptAction(Context context, Transaction transaction, UiState state, int kind) {
        this.context = context;
        this.transaction = transaction;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Files.openReceipt(context, transaction.getId(), state.token);
        return Unit.INSTANCE;
    }
}
