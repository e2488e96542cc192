// Stand-in for the Compose runtime's MonotonicFrameClock as the copy of Recomposer
// (CacheFlushCoroutine) calls it: withFrameNanos under R8's name a, which the copy calls without
// suspending (the real one suspends, so it cannot be bound without changing the copy).
package unnamed;

public class ac {
    public Object a(sz0 onFrame) {
        return null;
    }
}
