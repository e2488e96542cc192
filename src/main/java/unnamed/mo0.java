package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/** c: fadeIn(animationSpec, initialAlpha) through its $default mask (R8 pruned initialAlpha from the call). */
public final class mo0 {
    private mo0() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static EnterTransition c(FiniteAnimationSpec animationSpec, int defaults) {
        return Material3Handoffs.fadeIn(animationSpec, defaults);
    }
}
