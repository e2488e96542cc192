/*
 * Holds two suspend float actions selected by caseIndex. Case 0 looks up a suspend offset action
 * in a node's config, packs value into a 64-bit offset with x as 0, runs the action and returns
 * the y half of its result as a Float. The other case picks a target for an anchor state and
 * animates either to it or back to the current value.
 */
package unnamed

internal class FloatFlowCoroutine(
    private val source: Any,
    private val value: Float,
    private val caseIndex: Int,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(): Any {
        when (caseIndex) {
            0 -> {
                val holder = source as NodeHolder
                val config = holder.node.config
                // checkNotNull throws IllegalStateException when no action is stored under
                // offsetAction.
                val action = checkNotNull(
                    config.entries.get(ActionKeys.offsetAction) as (suspend (PackedOffset) -> PackedOffset)?,
                )
                // The looked-up property itself is not used.
                holder.node.config.valueOf(PropertyKeys.offsetProperty)
                // x = 0 in the high 32 bits, y = value in the low 32 bits
                val packed = (0f.toRawBits().toLong() shl 32) or (value.toRawBits().toLong() and 0xffffffffL)
                // For value 2.5f the raw bits are 0x40200000 and 0f has bits 0, so packed is
                // 0x0000000040200000.
                val result = action(PackedOffset(packed))
                // Only the low 32 bits, the y part, are read back, so any x the action returns is
                // dropped.
                return Float.fromBits((result.packed and 0xffffffffL).toInt())
            }

            else -> {
                val kw = source as KeyWatcher
                val state = kw.anchorState
                val current = (state.currentHolder as ValueHolder).value
                val target = state.targetFor(state.currentOffset(), value, current)
                // When confirmChange rejects the target, the state animates back to current; both
                // paths pass the same SettleCoroutine with value.
                if (state.confirmChange(target)) {
                    state.animateTo(target, InputPriority.Default, SettleCoroutine(state, value, null))
                } else {
                    state.animateTo(current, InputPriority.Default, SettleCoroutine(state, value, null))
                }
                return Unit
            }
        }
    }
}
