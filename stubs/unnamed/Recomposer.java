// Stand-in for compose-runtime's Recomposer as the copy of its runRecomposeAndApplyChanges loop
// (RecomposeAndApplyLoop) reaches its private members: stateLock (c), movableContentAwaitingInsert
// (k), movableContentRemoved (l), movableContentNestedStatesAvailable (m),
// movableContentStatesAvailable (n), movableContentNestedExtractionsPending (o), workContinuation
// (r), broadcastFrameClock (b), recordFailedCompositionLocked (L), hasSchedulingWork (C) and
// recordComposerModifications (K).
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class Recomposer {
    public final Object c = new Object();
    public List<Object> k;
    public MutableScatterMap l;
    public NestedContentMap m;
    public MutableScatterMap n;
    public MutableScatterMap o;
    public CancellableContinuation<? super Unit> r;
    public BroadcastFrameClock b;

    public void L(ControlledComposition composition) {
    }

    public boolean C() {
        return false;
    }

    public boolean K() {
        return false;
    }

    /** The runtime's NestedContentMap (internal): its two maps, f and g. */
    public static final class NestedContentMap {
        public Object f;
        public Object g;
    }

    /** The Recomposer's BroadcastFrameClock (b), as the copy resets two of its fields: g_2 (an AtomicInt) and h. */
    public static final class BroadcastFrameClock {
        public Object g_2;
        public Object h;
    }
}
