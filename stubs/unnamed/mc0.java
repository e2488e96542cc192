// Stand-in for animation-core's DecayAnimation under its R8 name, as the copy of SuspendAnimation
// (LibrarySupport) builds one: it has to be the stand-in Animation nd and take the stand-in vector
// be, so the real class isn't bound.
package unnamed;

import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;

public final class mc0 implements nd {
    public mc0(DecayAnimationSpec animationSpec, TwoWayConverter typeConverter, Object initialValue,
            be initialVelocityVector) {
    }
}
