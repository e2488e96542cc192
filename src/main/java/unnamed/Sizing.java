package unnamed;

import androidx.compose.ui.Modifier;

/** Size modifiers of foundation-layout (SizeKt); sizes in dp. */
public final class Sizing {
    private Sizing() {
    }

    /** fillMaxWidth(fraction) */
    public static Modifier fillMaxWidth(Modifier modifier, float fraction) {
        return Sizes.fillMaxWidth(modifier, fraction);
    }

    /** height(dp) */
    public static Modifier height(Modifier modifier, float height) {
        return Sizes.height(modifier, height);
    }

    /** size(dp) */
    public static Modifier size(Modifier modifier, float size) {
        return Sizes.size(modifier, size);
    }
}
