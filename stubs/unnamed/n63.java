// Stand-in for animation-core's TargetBasedAnimation under its R8 name, as the copy of
// SuspendAnimation (LibrarySupport) builds one: it has to be the stand-in Animation nd and take the
// stand-in vector be, so the real class isn't bound.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.TwoWayConverter;

public final class n63 implements nd {
    public n63(AnimationSpec animationSpec, TwoWayConverter typeConverter, Object initialValue, Object targetValue,
            be initialVelocityVector) {
    }
}
