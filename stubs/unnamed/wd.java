// Stand-in for animation-core's AnimationState, as the copy of SuspendAnimation (LibrarySupport)
// reaches its internal fields: typeConverter (f), the value state (g), velocityVector (h),
// lastFrameTimeNanos (i), finishedTimeNanos (j) and isRunning (k); the constructor is the
// defaults-mask one. None of these fields is public.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;

public final class wd {
    public TwoWayConverter f;
    public MutableState g;
    public be h;
    public long i;
    public long j;
    public boolean k;

    public wd(TwoWayConverter typeConverter, Object initialValue, be initialVelocityVector, int defaultsMask) {
    }
}
