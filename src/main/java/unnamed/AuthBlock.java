package unnamed;

import com.velbenor.cashbook.MainActivity;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The lock screen's effect: asks for the unlock prompt once, when the screen first shows. */
public final class AuthBlock implements wz0 {
    public final MainActivity activity;
    public final CashbookViewModel viewModel;

    public AuthBlock(MainActivity activity, CashbookViewModel viewModel, Continuation continuation) {
        this.activity = activity;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        AppScreensKt.authenticateUser(activity, viewModel);
        return Unit.INSTANCE;
    }
}
