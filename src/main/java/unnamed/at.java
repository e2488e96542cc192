package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;

/** material3 ButtonDefaults: a ContentPadding, b TextButtonContentPadding, a(color) buttonColors(containerColor). */
public final class at {
    private at() {
    }

    public static final PaddingValues a = ButtonDefaults.INSTANCE.getContentPadding();
    public static final PaddingValues b = ButtonDefaults.INSTANCE.getTextButtonContentPadding();

    /** ButtonDefaults.buttonColors(containerColor = color); the other three colours keep their defaults. */
    public static ButtonColors a(long containerColor, Composer composer) {
        return Material3Handoffs.buttonColors(containerColor, composer, 0);
    }
}
