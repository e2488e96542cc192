/*
 * Zero-argument callback that starts a ViewModelTask for the stored view model and string in that
 * view model's scope. It returns Unit at once, without waiting for the task, and both variant
 * branches launch the same task.
 */
package unnamed;
import kotlin.Unit;

public final class CoroutineAction implements Function0Type {
    public final int variant;
    public final CashbookViewModel viewModel;
    public final String argument;

    @Override
    public final Object invoke() {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        String str = this.argument;
        CashbookViewModel cashbookViewModel = this.viewModel;
        switch (variant) {

            case 0:
                // getClass works as a null check: a null view model or argument throws
                // NullPointerException here, before any coroutine is launched.
                cashbookViewModel.getClass();
                str.getClass();
                Coroutines.launch(ViewModelScopes.of(cashbookViewModel), null, null, new ViewModelTask(cashbookViewModel, str, null, 2), 3);
                return unit;

            default:
                cashbookViewModel.getClass();
                str.getClass();
                Coroutines.launch(ViewModelScopes.of(cashbookViewModel), null, null, new ViewModelTask(cashbookViewModel, str, null, 2), 3);
                return unit;
        }
    }

    public CoroutineAction(CashbookViewModel cashbookViewModel, String str, int i) {
        this.variant = i;
        this.viewModel = cashbookViewModel;
        this.argument = str;

    }

}
