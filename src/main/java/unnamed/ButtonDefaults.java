package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/**
 * DEFAULT_STYLE: material3's ButtonDefaults object; buttonColors(containerColor):
 * ButtonDefaults.buttonColors(containerColor = ...) with the rest of the library defaults.
 */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    public static final ButtonStyle DEFAULT_STYLE = new ButtonStyle(androidx.compose.material3.ButtonDefaults.INSTANCE);

    public static ButtonColors buttonColors(long containerColor, Composer composer) {
        return Material3Handoffs.buttonColors(containerColor, composer, 0);
    }
}
