/*
 * Performs a fling along the owner's scroll axis as a restartable suspend body, then writes the
 * fling's numeric result back into a shared packed holder. invoke makes a fresh copy bound to the
 * scroll scope and starts it. The first run takes the component of the packed value in duration
 * that lies on the owner's orientation and hands it to the fling behavior. When the fling
 * completes, the result is packed into target together with the value target held at the start.
 */
package unnamed

import androidx.compose.foundation.gestures.Orientation as AxisOrientation
import androidx.compose.foundation.gestures.ScrollScope as ScrollScopeHandle

class OffsetAnimationCoroutine(
    val owner: ScrollLogic,
    val target: LongHolder,
    val duration: Long,
    completion: CoroutineContinuation?,
) : SuspendingBlock(2, completion), BinaryFunction {
    var savedOwner: ScrollLogic? = null
    var savedTarget: LongHolder? = null
    var savedOffset: Long = 0L
    var label = 0
    var scope: Any? = null

    override fun invoke(first: Any?, second: Any?): Any? {
        val scrollScope = first as ScrollScopeHandle?
        return (create(second as CoroutineContinuation?, scrollScope) as OffsetAnimationCoroutine).invokeSuspend(UnitResult.INSTANCE)
    }

    /**
     * Each invoke gets a new copy, so label and the saved fields start clean; value is the scroll
     * scope.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val target = this.target
        val duration = this.duration
        val copy = OffsetAnimationCoroutine(owner, target, duration, completion)
        copy.scope = value
        return copy
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val currentLabel = label
        val horizontal = AxisOrientation.Horizontal
        val startOffset: Long
        val holder: LongHolder
        val state: ScrollLogic
        val reverser: ScrollLogic
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On resume the fling's result arrives in outcome, and the values needed for
            // write-back come from the fields saved before suspending.
            startOffset = savedOffset
            holder = savedTarget!!
            state = savedOwner!!
            reverser = scope as ScrollLogic
            ResultChecks.throwOnFailure(outcome)
        } else {
            ResultChecks.throwOnFailure(outcome)
            val scrollScope = scope as ScrollScopeHandle?
            state = owner
            val action = ScrollDeltaAction(1, state, scrollScope)
            val fling = state.flingBehavior
            holder = target
            startOffset = holder.value
            val orientation = state.orientation
            val velocity = this.duration
            // Uses the velocity component along the scroll axis.
            val initialVelocity = state.reverseIfNeeded(
                if (orientation == horizontal) PackedVelocity.x(velocity) else PackedVelocity.y(velocity)
            )
            // scope is reused to hold the owner across the suspension; the resume path reads it
            // back as the reverser, while the other saved fields hold the rest.
            scope = state
            savedOwner = state
            savedTarget = holder
            savedOffset = startOffset
            // label is set before the fling starts, so a suspended fling resumes into the label 1
            // branch.
            label = 1
            outcome = fling.performFling(action, initialVelocity, this)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
            reverser = state
        }
        // The fling result goes back through reverseIfNeeded, mirroring the mapping applied to the
        // initial velocity.
        val consumed = reverser.reverseIfNeeded((outcome as Number).toFloat())
        // Only the component on the scroll axis is replaced by the result; the other component is
        // taken from startOffset.
        holder.value = if (state.orientation == horizontal) {
            PackedVelocity.copy(startOffset, consumed, 0.0f, 2)
        } else {
            PackedVelocity.copy(startOffset, 0.0f, consumed, 1)
        }
        return UnitResult.INSTANCE
    }
}
