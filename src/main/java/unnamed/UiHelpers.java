package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer, the amount format and a draw node's invalidateDraw. */
public final class UiHelpers {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static String formatAmount(double amount) {
        return Formats.formatAmount(amount);
    }

    /** invalidateDraw on a draw node (DrawModifierNode.invalidateDraw). */
    public static void invalidateDraw(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }
}
