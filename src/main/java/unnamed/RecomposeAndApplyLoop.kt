/*
 * Runs an endless loop that waits until work is available, runs a frame through the
 * MonotonicFrameClock, and then disposes movable content that was removed but not taken by an
 * insert. The lists and fw1 sets are created once before the loop and handed to every frame's
 * OnFrameLambda, so their contents carry over between iterations. The two static helpers take the
 * same lock, cache.c. fillToInsert moves the pending references from cache.k into a buffer.
 * clearAll empties the buffers and passes every composition held in accessLog, meta1 and
 * accessTime to a() and cache.L.
 */
@file:OptIn(InternalComposeApi::class)
// The reference's composition is internal to the runtime; the disposal below reads it as the runtime does.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.MovableContentState as pu1
import androidx.compose.runtime.MovableContentStateReference as qu1
import java.util.concurrent.atomic.AtomicInteger as hk
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

class RecomposeAndApplyLoop(val cache: Recomposer) {

    companion object {

        @JvmStatic
        fun fillToInsert(buffer: MutableList<Any?>, cache: Recomposer) {
            // The buffer is cleared first, so it ends holding only this call's references; copying
            // and clearing cache.k under one lock means nothing added in between is lost.
            buffer.clear()
            synchronized(cache.c) {
                val pending = cache.k
                for (i in 0 until pending.size) {
                    // Every pending item must be a MovableContentStateReference, or the cast
                    // throws, leaving the buffer partly filled and cache.k uncleared.
                    buffer.add(pending[i] as qu1)
                }
                cache.k.clear()
            }
        }

        @JvmStatic
        fun clearAll(
            cache: Recomposer,
            removedKeysBuffer: MutableList<Any?>,
            removedValuesBuffer: MutableList<Any?>,
            accessLog: MutableList<Any?>,
            meta1: fw1,
            meta2: fw1,
            hitCounts: fw1,
            accessTime: fw1
        ) {
            // Everything here runs under cache.c: the two buffers are emptied, each composition in
            // accessLog goes through a() and cache.L, then the log is emptied.
            synchronized(cache.c) {
                removedKeysBuffer.clear()
                removedValuesBuffer.clear()
                for (i in 0 until accessLog.size) {
                    val entry = accessLog[i] as ControlledComposition
                    entry.a()
                    cache.L(entry)
                }
                accessLog.clear()

                // Walk the occupied slots: each metadata word covers 8 slots, a byte below 0x80 is full
                val elements = meta1.b
                val metadata = meta1.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // Per byte, the test keeps the top bit only where it is set and the lowest
                        // bit is clear. The result equals the mask only when every byte of the
                        // word has that form, and then the group is skipped. Otherwise the bytes
                        // are read one by one, lowest first, through the shift below.
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // Every word but the last covers 8 slots; for i equal to lastIndex, i
                            // - lastIndex is 0, its inverse is -1 and the shift gives 1, so count
                            // is 7. With 3 metadata words lastIndex is 1: word 0 reads 8 slots,
                            // word 1 reads 7, and slot j of word 1 maps to element 8 + j.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val entry = elements[(i shl 3) + j] as ControlledComposition
                                    entry.a()
                                    cache.L(entry)
                                }
                                slot = slot shr 8
                            }
                            // A count below 8 means the last word was just read, so the walk ends
                            // here.
                            if (count != 8) {
                                break
                            }
                        }
                        // Reached at the last word only when that word was skipped by the test
                        // above.
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
                // b() is called on meta1 only after all its elements have been visited.
                meta1.b()

                // meta2 is walked the same way, but its compositions only get changesApplied,
                // without a() or cache.L.
                val elements2 = meta2.b
                val metadata2 = meta2.a
                val lastIndex2 = metadata2.size - 2
                if (lastIndex2 >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata2[i]
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((i - lastIndex2).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    (elements2[(i shl 3) + j] as ControlledComposition).changesApplied()
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex2) {
                            break
                        }
                        i++
                    }
                }
                meta2.b()
                // hitCounts gets b() with no per-element call, while accessTime below is treated
                // like meta1.
                hitCounts.b()

                val elements3 = accessTime.b
                val metadata3 = accessTime.a
                val lastIndex3 = metadata3.size - 2
                if (lastIndex3 >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata3[i]
                        if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((i - lastIndex3).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val entry = elements3[(i shl 3) + j] as ControlledComposition
                                    entry.a()
                                    cache.L(entry)
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex3) {
                            break
                        }
                        i++
                    }
                }
                accessTime.b()
            }
        }

    }

    suspend operator fun invoke(coroutine: CoroutineScope, session: MonotonicFrameClock) {
        // These buffers and sets live for the whole loop and are reused by every frame, and
        // hitCountsView wraps hitCounts itself.
        val removedKeys = mutableListOf<Any?>()
        val removedValues = mutableListOf<Any?>()
        val accessLog = mutableListOf<Any?>()
        val meta1 = fw1()
        val meta2 = fw1()
        val hitCounts = fw1()
        val hitCountsView = ScatterSetWrapper(hitCounts)
        val accessTime = fw1()
        while (true) {
            // Entering and leaving the lock once, with an empty body, orders this iteration after
            // any writes made under cache.c before it.
            synchronized(cache.c) {}
            // Suspend until work is available, unless it already is
            if (!cache.C()) {
                // C() is checked again under the lock. If work arrived since the first check, the
                // continuation resumes at once, outside the lock. Otherwise it is stored in
                // cache.r, and the coroutine stays suspended until it is resumed.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val ready = synchronized(cache.c) {
                        if (cache.C()) {
                            continuation
                        } else {
                            cache.r = continuation
                            null
                        }
                    }
                    ready?.resume(Unit)
                }
            }
            // When K() is false the iteration ends without a frame and the loop goes back to
            // waiting.
            if (!cache.K()) {
                continue
            }
            // OnFrameLambda with kind 2 gets every buffer created before the loop.
            session.a(
                OnFrameLambda(cache, hitCounts, accessTime, removedKeys, removedValues, meta1, accessLog, meta2, hitCountsView, 2)
            )

            // Pending references and their states are gathered under the lock, but they are
            // disposed below only after it is released; when l.j() is false the value l22.b is
            // used instead.
            val pending = synchronized(cache.c) {
                if (cache.l.j()) {
                    val references = MultiValueMap.values(cache.l)
                    cache.l.a()
                    val tracked = cache.m
                    (tracked.f as MutableScatterMap).a()
                    (tracked.g as MutableScatterMap).a()
                    cache.o.a()
                    val collected = wv1(references.b)
                    val items = references.a
                    val count = references.b
                    for (i in 0 until count) {
                        // Each reference is paired with the result of cache.n.g, which may be
                        // null; n gets a() only after every reference has been looked up.
                        val reference = items[i] as qu1
                        val state = cache.n.g(reference)
                        collected.a(Pair(reference, state))
                    }
                    cache.n.a()
                    collected
                } else {
                    l22.b
                }
            }
            val items = pending.a
            val count = pending.b
            for (i in 0 until count) {
                val pair = items[i] as Pair<*, *>
                val reference = pair.first as qu1
                val state = pair.second as pu1?
                // A removed state that no insert took is disposed by the composition it came from.
                if (state != null) reference.composition.disposeUnusedMovableContent(state)
            }
            // Reached only on iterations where K() was true; the AtomicInteger in cache.b is then
            // reset to 0, after any disposal.
            val owner = cache.b
            (owner.g_2 as hk).set(0)
            (owner.h as am).j(q02(0))
        }
    }
}
