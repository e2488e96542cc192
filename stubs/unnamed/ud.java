// Stand-in for animation-core's AnimationScope (internal constructor and fields), as the copy of
// SuspendAnimation (LibrarySupport) reaches it: startTimeNanos (c), the value state (e),
// velocityVector (f), lastFrameTimeNanos (g), finishedTimeNanos (h) and the isRunning state (i).
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.MutableState;

public final class ud {
    public long c;
    public MutableState e;
    public be f;
    public long g;
    public long h;
    public MutableState i;

    public ud(Object initialValue, TwoWayConverter typeConverter, be initialVelocityVector, long lastFrameTimeNanos,
            Object targetValue, long startTimeNanos, hz0 onCancel) {
    }
}
