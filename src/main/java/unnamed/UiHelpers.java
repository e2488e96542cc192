package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer, HorizontalDivider and the amount format under their short names. */
public final class UiHelpers {
    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** material3 HorizontalDivider(modifier, thickness, color) with its defaults mask. */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static String formatAmount(double amount) {
        return Formats.formatAmount(amount);
    }

    /** invalidateDraw on a draw node (DrawModifierNode.invalidateDraw). */
    public static void invalidateDraw(androidx.compose.ui.node.DrawModifierNode node) {
        androidx.compose.ui.node.DrawModifierNodeKt.invalidateDraw(node);
    }
}
