// Stand-in for animation-core's Animation interface, as the copy of SuspendAnimation
// (LibrarySupport) calls it: a isInfinite, b getValueFromNanos, c durationNanos, d typeConverter,
// e targetValue, f getVelocityVectorFromNanos, g isFinishedFromNanos.
package unnamed;

import androidx.compose.animation.core.TwoWayConverter;

public interface nd {
    default boolean a() {
        return false;
    }

    default Object b(long playTimeNanos) {
        return null;
    }

    default long c() {
        return 0L;
    }

    default TwoWayConverter d() {
        return null;
    }

    default Object e() {
        return null;
    }

    default be f(long playTimeNanos) {
        return null;
    }

    default boolean g(long playTimeNanos) {
        return false;
    }
}
