package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

/**
 * The scale part of an enter transition (animation's internal Scale(scale, transformOrigin,
 * animationSpec) inside TransitionData and EnterTransitionImpl): scaleIn builds it through the public
 * scaleIn(animationSpec, initialScale, transformOrigin). transformOrigin is a packed TransformOrigin.
 */
public final class xo2 {
    private xo2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static EnterTransition scaleIn(float initialScale, long transformOrigin, FiniteAnimationSpec animationSpec) {
        return Material3Handoffs.scaleIn(animationSpec, initialScale, transformOrigin);
    }
}
