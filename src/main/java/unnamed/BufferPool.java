/*
 * Keeps small pools of PoolBuffer objects so buffers can be reused instead of allocated. A slot is
 * picked by masking the current thread id. A thread briefly swaps the slot to emptyBuffer while it
 * edits the chain, so another caller that finds that marker skips the slot: recycle drops its
 * buffer and obtain allocates a new one. The head buffer's limit field holds the running size of
 * its chain.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class BufferPool {

    public static final PoolBuffer emptyBuffer;
    public static final AtomicReference[] slots;
    public static final int slotCount;

    static {
        emptyBuffer = new PoolBuffer(new byte[0], 0, 0, false);
        int i = Runtime.getRuntime().availableProcessors() * 2 - 1;
        // Rounding down to a power of two lets slotCount - 1 act as a bit mask; 4 processors give
        // 7 and then 4 slots, and 1 processor gives 1 slot with mask 0.
        slotCount = Integer.highestOneBit(i);
        slots = new AtomicReference[slotCount];
        i = 0;
        while (i < slotCount) {
            slots[i] = new AtomicReference();
            i++;
        }
    }

    public static final void recycle(PoolBuffer poolbuffer) {
        int i;
        long l;
        // Only a buffer with no next link and no owner may be pooled; any other buffer goes to
        // CoroutineErrors.require and nothing is stored.
        if (poolbuffer.next != null || poolbuffer.owner != null) {
            i = 0;
        } else {
            i = 1;
        }
        String s = "Failed requirement.";
        if (i == 0) {
            CoroutineErrors.require(s);
            return;
        }
        // Shared buffers are never pooled.
        if (poolbuffer.shared) {
            return;
        }
        l = Thread.currentThread().getId();
        i = (int) (l & (long) (slotCount - 1));
        AtomicReference slots_ = slots[i];
        Object head;
        final PoolBuffer local_emptyBuffer = BufferPool.emptyBuffer;
        head = slots_.getAndSet(local_emptyBuffer);
        if (head == local_emptyBuffer) {
            return;
        }
        int headLimit = 0;
        if (head != null) {
            headLimit = ((PoolBuffer) head).limit;
        }
        int local_limit = headLimit;
        // a slot's chain stops growing once it holds 64 KiB
        if (local_limit >= 65536) {
            slots_.set(head);
        } else {
            // Each pooled buffer adds 8192 to the new head's limit, so a slot holds eight buffers:
            // the eighth raises the count from 57344 to 65536 and a ninth is dropped.
            poolbuffer.next = (PoolBuffer) head;
            poolbuffer.offset = 0;
            local_limit += 8192;
            poolbuffer.limit = local_limit;
            slots_.set(poolbuffer);
        }
    }

    public static final PoolBuffer obtain() {
        int i;
        long l = Thread.currentThread().getId();
        i = (int) (l & (long) (slotCount - 1));
        AtomicReference slots_ = slots[i];
        final PoolBuffer local_emptyBuffer = emptyBuffer;
        PoolBuffer local_poolbuffer = (PoolBuffer) slots_.getAndSet(local_emptyBuffer);
        if (local_poolbuffer != local_emptyBuffer) {
            if (local_poolbuffer != null) {
                PoolBuffer local_next = local_poolbuffer.next;
                slots_.set(local_next);
                // Next and limit are reset so the caller gets a detached, empty buffer.
                local_poolbuffer.next = null;
                local_poolbuffer.limit = 0;
                return local_poolbuffer;
            }
            // The slot held null, and getAndSet left the marker there, so null is put back.
            slots_.set(null);
        }
        PoolBuffer newpoolbuffer = new PoolBuffer();
        return newpoolbuffer;
    }
}
