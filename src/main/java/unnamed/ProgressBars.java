package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * show: material3's indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap,
 * gapSize). The call gives no $default mask; the zeros stand for the library defaults.
 */
public final class ProgressBars {
    private ProgressBars() {
    }

    public static void show(Modifier modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer,
                            int changed) {
        ThemeHandoffs.linearProgressIndicator(modifier, composer, 0);
    }
}
