// Stand-in for animation-core's TargetBasedAnimation, as the copy of SuspendAnimation
// (LibrarySupport) builds one: it is an Animation of the stand-in kind nd and takes the stand-in
// vector be. (InfiniteTransition's copy, in ActionLambda, builds the real class.)
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;

public final class TargetBasedAnimation implements nd {
    public TargetBasedAnimation(AnimationSpec animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue,
            be initialVelocityVector) {
    }
}
