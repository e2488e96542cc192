package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** material3 HorizontalDivider. */
public final class DividerKt {
    private DividerKt() {
    }

    /**
     * HorizontalDivider(modifier, thickness, color): thickness in dp, color packed; bit i of defaults
     * = parameter i takes the library's default.
     */
    public static void horizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        LayoutHandoffs.horizontalDividerHandoff(modifier, thickness, color, defaults, composer, 0);
    }
}
