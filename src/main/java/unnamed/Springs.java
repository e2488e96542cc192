package unnamed;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Spring;
import androidx.compose.animation.core.SpringSpec;

/** animation-core's spring(...) with its $default mask. */
public final class Springs {
    private Springs() {
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold); defaults: 1 dampingRatio, 2 stiffness,
     * 4 visibilityThreshold take the library's defaults.
     */
    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return AnimationSpecKt.spring((defaults & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio,
                (defaults & 2) != 0 ? Spring.StiffnessMedium : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }
}
