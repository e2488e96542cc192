// Stand-ins for compose foundation and material3 internals that no public API reaches, used by
// the library copies in StateCollector (DragGestureNode's event loop) and BusinessActionCoroutine
// (AnchoredDraggableState.anchoredDrag and TooltipState.show). Only the members used are here;
// none of the app's jobs runs through them.
package unnamed

import kotlinx.coroutines.channels.Channel

sealed class GestureEvent
class GestureStart : GestureEvent()
class GestureDelta : GestureEvent()
class GestureStop : GestureEvent()
class GestureCancel : GestureEvent()

interface DragScope {
    fun accept(delta: GestureDelta)
}

interface StateOwner {
    val pendingFlow: Channel<GestureEvent>?
    fun onStart(start: GestureStart)
    fun onStop(stop: GestureStop)
    fun onCancel()
    suspend fun drag(block: suspend DragScope.() -> Unit)
}

/** AnchoredDraggableState as anchoredDrag reaches it. */
class AnchorState {
    var value: Any? = null
    fun updateValue(target: Any?) {
        value = target
    }

    // As the copies of settle (FloatFlowCoroutine) and of ModalBottomSheet's body (FieldRowContent)
    // reach it: the State behind currentValue (read under both names), the target computation,
    // requireOffset, confirmValueChange and animateTo with its drag block.
    @JvmField var currentValue: Any? = null
    val currentHolder: Any? = null
    fun targetFor(offset: Float, velocity: Float, current: Any?): Any? = null
    fun currentOffset(): Float = 0f
    fun confirmChange(target: Any?): Boolean = false
    fun animateTo(target: Any?, priority: InputPriority, block: SettleCoroutine) {}

    /**
     * The copy ContextMenuPositionProvider (foundation's ClickTextContextMenuDataProvider) gives this
     * name to the node that holds it, and reads the anchor's LayoutCoordinates from this state.
     */
    @JvmField var anchorCoordinates: androidx.compose.runtime.State<Any?>? = null
}

/** The snapshot read of anchoredDrag (anchors and target). */
@Suppress("UNUSED_PARAMETER")
class StateReader(val state: AnchorState, kind: Int)

/** collectLatest over the values that the reader gives. */
@Suppress("UNUSED_PARAMETER")
suspend fun collectLatestValues(reader: StateReader, collector: StateCollector) {}

enum class InputPriority { Default, UserInput, PreventUserInput }

class WaitScope

interface ReleaseTarget {
    fun release()
}

/** TooltipState.show's wait for the tooltip duration. */
@Suppress("UNUSED_PARAMETER")
class WaitCoroutine(val scope: WaitScope, completion: Any?, kind: Int) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {}
}

/** The owner of anchoredDrag's collect step. */
@Suppress("UNUSED_PARAMETER")
class AnchoredDragOwner(block: Function3<*, *, *, *>, state: AnchorState) : StateOwner {
    override val pendingFlow: Channel<GestureEvent>? = null
    override fun onStart(start: GestureStart) {}
    override fun onStop(stop: GestureStop) {}
    override fun onCancel() {}
    override suspend fun drag(block: suspend DragScope.() -> Unit) {}
}
