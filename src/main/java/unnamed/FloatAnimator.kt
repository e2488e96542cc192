/*
 * Animates a float offset toward zero one frame at a time and reports each step's change through a
 * callback. The spec is converted once into a vectorized form. Each frame restarts it from the
 * current value, carrying over the velocity from the previous frame so the motion stays
 * continuous. The animation state lives in mutable fields that a finally block resets, and
 * isAnimating rejects a second call while one is still running.
 */
@file:OptIn(ExperimentalComposeApi::class)

package unnamed

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.coroutineContext
import kotlin.error as throwIllegalStateException
import kotlin.math.abs

class FloatAnimator(parent: AnimationSpec<Float>) {

    companion object {
        /**
         * Shared target value and starting velocity for every run.
         */
        val ZERO = AnimationVector1D(0f)
    }

    val scope: VectorizedAnimationSpec<AnimationVector1D> = parent.vectorize(Float.VectorConverter)
    var startTime = AnimationConstants.UnspecifiedTime

    var lastOffset = ZERO

    var currentValue = 0f

    var isAnimating = false

    suspend fun animateToZero(animation: (Float) -> Unit, onFrame: () -> Unit) {
        if (isAnimating) {
            throwIllegalStateException(
                "animateToZero called while previous animation is running"
            )
        }
        val durationScale = coroutineContext[MotionDurationScale]?.scaleFactor ?: 1f
        isAnimating = true
        try {
            do {
                // Values within 0.01 of zero count as settled, and the snap below removes the
                // rest.
                if (abs(currentValue) < 0.01f) {
                    break
                }
                coroutineContext.monotonicFrameClock.withFrameNanos { frameTimeNanos ->
                    if (startTime == AnimationConstants.UnspecifiedTime) {
                        startTime = frameTimeNanos
                    }
                    // startTime moves to each frame, so this is the time since the previous frame,
                    // stretched by the scale. For example, 16 ms at scale 2 gives 8 ms, and the
                    // first frame gives 0.
                    val playTimeNanos = ((frameTimeNanos - startTime) / durationScale).toLong()
                    val initial = AnimationVector1D(currentValue)
                    val next = scope.getValueFromNanos(playTimeNanos, initial, ZERO, lastOffset).value
                    lastOffset = scope.getVelocityFromNanos(playTimeNanos, initial, ZERO, lastOffset)
                    startTime = frameTimeNanos
                    // Passes the size of this step rather than the new value, so moving from 5 to
                    // 3 reports 2.
                    animation(currentValue - next)
                    currentValue = next
                }

                onFrame()
            } while (durationScale != 0f)
            if (abs(currentValue) != 0f) {
                // Snap the remainder to zero in one last frame.
                coroutineContext.monotonicFrameClock.withFrameNanos {
                    animation(currentValue)
                    currentValue = 0f
                }
                onFrame()
            }
        } finally {
            // Reset even on cancellation or failure so the next call starts from a clean state.
            startTime = AnimationConstants.UnspecifiedTime
            lastOffset = ZERO
            isAnimating = false
        }
    }

}
