package unnamed;

import androidx.compose.runtime.Composer;

/** The root screen under the name MessageLambda calls it by. */
public final class AppScreens {
    public static void appContent(CashbookViewModel viewModel, Composer composer, int changed) {
        AppScreensKt.MainContent(viewModel, composer, changed);
    }
}
