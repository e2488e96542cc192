/*
 * Coroutine body for email verification: the constructor keeps the view model, user id, code and
 * callback, and h hands them with its continuation to Effects.verifyEmail.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/** Confirms an account's email with the six-digit code, then runs the callback. */
public final class VerifyEmailTask implements wz0 {
    public final CashbookViewModel viewModel;
    public final int userId;
    public final String code;
    public final hz0 callback;

    public VerifyEmailTask(CashbookViewModel viewModel, int userId, String code, hz0 callback, Continuation continuation) {
        this.viewModel = viewModel;
        this.userId = userId;
        this.code = code;
        this.callback = callback;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        // Effects.verifyEmail's result is returned as is, so a suspension there suspends this body
        // too.
        return Effects.verifyEmail(viewModel, userId, code, callback, (Continuation) continuation);
    }
}
