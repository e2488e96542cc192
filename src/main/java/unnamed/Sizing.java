package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers of foundation-layout (SizeKt); sizes in dp. */
public final class Sizing {
    private Sizing() {
    }

    /** fillMaxWidth(fraction) */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, fraction);
    }

    /** size(dp) */
    public static Modifier size(Modifier modifier, float size) {
        return Sizes.size(modifier, size);
    }
}
