// Stand-in for the suspend function (X, Long) whose continuation the copy SuspendContinuation2 is:
// suspend re-enters it with the continuation (the library function is not identified).
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendHelper {
    private SuspendHelper() {
    }

    public static Object suspend(Object receiver, long value, Continuation<?> continuation) {
        return null;
    }
}
