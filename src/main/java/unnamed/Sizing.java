package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers of foundation-layout (SizeKt); sizes in dp. */
public final class Sizing {
    private Sizing() {
    }

    /** size(dp) */
    public static Modifier size(Modifier modifier, float size) {
        return Sizes.size(modifier, size);
    }
}
