/*
 * Retries the lock screen's authentication: a() passes the held activity and view model to
 * AppScreensKt.authenticateUser and returns Unit.
 */
package unnamed;

import com.velbenor.cashbook.MainActivity;
import kotlin.Unit;

/** The lock screen's Unlock button: asks for the unlock prompt again. */
public final class UnlockAction implements hz0 {
    public final int kind;
    public final MainActivity activity;
    public final CashbookViewModel viewModel;

    public UnlockAction(int kind, MainActivity activity, CashbookViewModel viewModel) {
        this.kind = kind;
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        AppScreensKt.authenticateUser(activity, viewModel);
        return Unit.INSTANCE;
    }
}
