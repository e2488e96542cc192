package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;

/**
 * value(key, composer): material3's MotionSchemeKeyTokens.value(), the spec of the current motion
 * scheme for the key (an internal of material3, read by the segmented button's check icon).
 */
public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static <T> FiniteAnimationSpec<T> value(MotionSchemeKeyTokens key, Composer composer) {
        return MotionSchemeKt.value(key, composer, 0);
    }
}
