package unnamed;

import kotlin.coroutines.Continuation;

/** A view model step launched in its scope: kind 2 asks the server to send the email verification code. */
public final class ViewModelTask implements wz0 {
    public final CashbookViewModel viewModel;
    public final String argument;
    public final int kind;

    public ViewModelTask(CashbookViewModel viewModel, String argument, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return viewModel.sendVerificationCode(argument, (Continuation) continuation);
    }
}
