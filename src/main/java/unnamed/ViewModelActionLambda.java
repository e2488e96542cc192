/*
 * Settings button handler whose invoke picks one CashbookViewModel call by kind and then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;

/** A settings action: 0 uploads the queued entries, 1 backs the business up now, 2 logs out. */
public final class ViewModelActionLambda implements Function0Like {
    public final CashbookViewModel viewModel;
    public final int kind;

    public ViewModelActionLambda(CashbookViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                viewModel.syncPending();
                break;
            case 1:
                viewModel.createBackup();
                break;
            // Any kind other than 0 or 1 logs out: kind 2 does, and so would 7 or -1.
            default:
                viewModel.logout();
                break;
        }
        return Unit.INSTANCE;
    }
}
