// Stand-in for animation-core's DecayAnimation, as the copy of SuspendAnimation (LibrarySupport)
// builds one: it is an Animation of the stand-in kind nd and takes the stand-in vector be.
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;

public final class DecayAnimation implements nd {
    public DecayAnimation(DecayAnimationSpec animationSpec, TwoWayConverter typeConverter, Object initialValue,
            be initialVelocityVector) {
    }
}
