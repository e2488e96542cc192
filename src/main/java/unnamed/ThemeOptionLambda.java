package unnamed;

import kotlin.Unit;

/** Picks a theme mode (system, light or dark): kind 0 from the row's click, 1 from its radio button. */
public final class ThemeOptionLambda implements Function0Like {
    public final CashbookViewModel viewModel;
    public final String mode;
    public final int kind;

    public ThemeOptionLambda(CashbookViewModel viewModel, String mode, int kind) {
        this.viewModel = viewModel;
        this.mode = mode;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        viewModel.setThemeMode(mode);
        return Unit.INSTANCE;
    }
}
