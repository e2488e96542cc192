package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

/**
 * The business sheet's parts (EntryFormLambda mode 1): a business row's leading icon, the new
 * business's name label, and the contents of its "CREATE BUSINESS" and " ADD NEW BUSINESS" buttons.
 */
public final class UiParts {
    private UiParts() {
    }

    @SuppressWarnings("rawtypes")
    public static final Function2 businessIcon = BusinessSheetKt.businessIcon;
    @SuppressWarnings("rawtypes")
    public static final Function2 nameLabel = AuthLabels.businessNameLabel;
    public static final ComposableLambda createContent =
            ComposableLambdaKt.composableLambdaInstance(-1404925441, false, new ScreenContentRenderer(25));
    public static final ComposableLambda addContent =
            ComposableLambdaKt.composableLambdaInstance(-1928345216, false, new ScreenContentRenderer(26));

    /** Modifier.background(color, shape): the receipt preview's panel (EntryFormLambda mode 2). */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color,
            androidx.compose.ui.graphics.Shape shape) {
        return ReceiptParts.receiptBackground(modifier, color, shape);
    }
}
