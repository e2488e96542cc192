/*
 * Wraps a Timeline so that it repeats without end. Each play time is folded into one iteration
 * lasting duration plus delay, and the wrapped spec interpolates at that folded time. Both
 * interpolate methods share two helpers: nanosUntilRestart supplies the time and resolveBoundary
 * the velocity.
 */
package unnamed;

import androidx.compose.animation.core.RepeatMode;

public final class PeriodicSchedule implements VectorizedAnimationSpec {
    public final RepeatMode repeatMode;
    public final Timeline spec;
    public final long periodNanos;
    public final long offsetNanos;

    public PeriodicSchedule(Timeline spec, RepeatMode repeatMode) {
        this.spec = spec;
        this.repeatMode = repeatMode;
        // Converts milliseconds to nanoseconds, so a duration of 300 and a delay of 100 give
        // 400,000,000.
        this.periodNanos = (spec.getDurationMillis() + spec.getDelayMillis()) * 1000000L;
        // The offset stays zero, so both helpers use play times unchanged.
        this.offsetNanos = 0L;
    }

    @Override
    public final long getMaxDuration(TimeValue initialValue, TimeValue targetValue, TimeValue initialVelocity) {
        // Infinite, so the animation never finishes on its own.
        return Long.MAX_VALUE;
    }

    @Override
    public final TimeValue interpolateBackward(long j, TimeValue initialValue, TimeValue targetValue, TimeValue initialVelocity) {
        long jNanosUntilRestart = nanosUntilRestart(j);
        TimeValue animationValue = resolveBoundary(j, initialValue, initialVelocity, targetValue);
        return this.spec.interpolateBackward(jNanosUntilRestart, initialValue, targetValue, animationValue);
    }

    @Override
    public final TimeValue interpolateForward(long j, TimeValue initialValue, TimeValue targetValue, TimeValue initialVelocity) {
        long jNanosUntilRestart = nanosUntilRestart(j);
        TimeValue animationValue = resolveBoundary(j, initialValue, initialVelocity, targetValue);
        return this.spec.interpolateForward(jNanosUntilRestart, initialValue, targetValue, animationValue);
    }

    @Override
    public final boolean isValid() {
        return true;
    }

    /**
     * Times at or below zero map to 0. A period of zero divides by zero once the time is positive.
     */
    public final long nanosUntilRestart(long j) {
        long j2 = this.offsetNanos;
        if (j + j2 <= 0) {
            return 0L;
        }
        long j3 = j + j2;
        // Example: with a 300 ms period and 400 ms played, j4 is 1. Restart gives 400 - 300 = 100
        // ms into the spec, while the mirrored mode gives 600 - 400 = 200 ms.
        long j4 = j3 / this.periodNanos;
        // Odd iterations run backwards unless the mode restarts each time
        return (this.repeatMode == RepeatMode.Restart || j4 % 2 == 0) ? j3 - (j4 * this.periodNanos) : ((j4 + 1) * this.periodNanos) - j3;
    }

    /**
     * Within the first period, the caller's initial velocity is passed through. After it, the
     * spec's interpolateForward result at the end of one period is used in its place.
     */
    public final TimeValue resolveBoundary(long j, TimeValue initialValue, TimeValue initialVelocity, TimeValue targetValue) {
        long j2 = this.offsetNanos;
        long j3 = this.periodNanos;
        return j + j2 > j3 ? this.spec.interpolateForward(j3 - j2, initialValue, targetValue, initialVelocity) : initialVelocity;
    }
}
