// Stand-in for kotlin.coroutines.intrinsics' intercepted(continuation) as the copy
// SuspendCallAdapter calls it on its stand-in continuation type (ContinuationType).
package unnamed;

public final class ContinuationHelpers {
    private ContinuationHelpers() {
    }

    public static ContinuationType intercepted(ContinuationType continuation) {
        return null;
    }
}
