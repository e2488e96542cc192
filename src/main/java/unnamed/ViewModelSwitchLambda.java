/*
 * Settings switch handler: invoke unboxes the new checked state and routes it to one
 * CashbookViewModel setter chosen by kind.
 */
package unnamed;

import kotlin.Unit;

/** A settings switch's change: 0 the app lock, 1 the sync and backup notifications. */
public final class ViewModelSwitchLambda implements Function1Like {
    public final CashbookViewModel viewModel;
    public final int kind;

    public ViewModelSwitchLambda(CashbookViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object checked) {
        // A null or non-Boolean argument throws here, before any setter runs.
        boolean on = (Boolean) checked;
        switch (kind) {
            case 0:
                viewModel.setBiometricEnabled(on);
                break;
            // Every kind but 0 goes to notifications, so kind 1 and any other value both toggle
            // them.
            default:
                viewModel.setNotificationsEnabled(on);
                break;
        }
        return Unit.INSTANCE;
    }
}
