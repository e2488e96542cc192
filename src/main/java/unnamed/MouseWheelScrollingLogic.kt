/*
 * Turns pointer events into scroll samples and applies them. hasOverlap is the producer: it queues
 * historical and current positions into an unbounded channel. emitSample is the consumer: it takes
 * one sample, drains and merges any others waiting in the channel, and feeds every position to
 * per-axis velocity trackers. It then dispatches the merged scroll and reports the resulting fling
 * velocity.
 */
package unnamed

import kotlinx.coroutines.Job as ScrollJob
import kotlinx.coroutines.channels.Channel

class MouseWheelScrollingLogic(
    axis: AxisLogic,
    dataSchemaOrBundle: ScrollConfig,
    info: ScrollEnvironment,
) : ScrollInputLogic(axis, dataSchemaOrBundle, info) {
    var updateJob: ScrollJob? = null
    /**
     * Unlimited capacity means trySend fails only if the channel is closed.
     */
    val segmentRange = Channel<ScrollSample>(Channel.UNLIMITED)

    companion object {
        @JvmStatic
        fun mergePending(channel: Channel<ScrollSample>): ScrollSample? {
            val poll = { channel.tryReceive().getOrNull() }
            var result: ScrollSample? = null
            val it = iterator<ScrollSample> {
                while (true) {
                    // The break ends the sequence as soon as tryReceive finds nothing.
                    yield(poll() ?: break)
                }
            }
            while (it.hasNext()) {
                var x = it.next()
                if (result != null) {
                    x = result.mergedWith(x)
                }
                result = x
            }
            return result
        }
    }

    suspend fun emitSample(
        logic: AxisLogic,
        f: ScrollSample,
    ) {
        val e = velocityTracker
        var merged = f
        val b = f.timeMillis
        // The offset packs two Float bit patterns: x in the high 32 bits and y in the low 32. Each
        // axis tracker gets its half along with the sample time.
        val a = f.offset
        (e.xAxis as AxisVelocityTracker).addPoint(Float.fromBits((a shr 32).toInt()), b)
        (e.yAxis as AxisVelocityTracker).addPoint(Float.fromBits((a and 0xFFFFFFFFL).toInt()), b)

        // Samples queued after f are also recorded for velocity and then merged into the
        // dispatched scroll.
        val mergedRange = mergePending(this.segmentRange)
        if (mergedRange != null) {
            val b1 = mergedRange.timeMillis
            val a1 = mergedRange.offset
            (e.xAxis as AxisVelocityTracker).addPoint(Float.fromBits((a1 shr 32).toInt()), b1)
            (e.yAxis as AxisVelocityTracker).addPoint(Float.fromBits((a1 and 0xFFFFFFFFL).toInt()), b1)
            merged = merged.mergedWith(mergedRange)
        }

        scroll { logic.dispatch(merged) }
        onVelocity(
            FlingVelocity(
                packVelocity(
                    (e.xAxis as AxisVelocityTracker).velocity(Float.MAX_VALUE),
                    (e.yAxis as AxisVelocityTracker).velocity(Float.MAX_VALUE),
                ),
            ),
        )
    }

    fun hasOverlap(sb: PointerEventData): Boolean {
        val crossing = CollectionHelpers.pickOrNull(sb.changes) as PointerChange?
        var overlapped = false

        if (crossing != null) {
            val segments = crossing.historical ?: emptyList()
            val m = segments.size

            // Historical points are queued before the current position, so the consumer receives
            // samples in time order.
            for (j in 0 until m) {
                val t = segments[j] as HistoricalPoint
                // Flips the sign bit of both packed coordinates.
                val timeDiff = t.position xor (Long.MIN_VALUE or 0x80000000L)
                // Only points with a non-zero component along this axis are queued.
                if (axis.axisValue(axis.alongAxis(timeDiff)) != 0.0f) {
                    // trySend comes before the || so every sample is still sent after an earlier
                    // one succeeded.
                    overlapped = segmentRange.trySend(ScrollSample(timeDiff, t.uptimeMillis, false)).isSuccess || overlapped
                }
            }

            val endPos = crossing.position xor (Long.MIN_VALUE or 0x80000000L)
            // An event of type 12 is queued even without movement, and its sample carries the
            // flag.
            val isDeparture = sb.type == 12
            if (axis.axisValue(axis.alongAxis(endPos)) != 0.0f || isDeparture) {
                overlapped = segmentRange.trySend(ScrollSample(endPos, crossing.uptimeMillis, isDeparture)).isSuccess || overlapped
            }
        }
        // True when any sample was queued or consumesEvents is set.
        return overlapped || consumesEvents
    }
}
