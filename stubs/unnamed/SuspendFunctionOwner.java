// Stand-in for the owner of the suspend function whose continuation the copy SuspendContinuation
// is (the library class is not identified): a is the function, re-entered with the continuation.
package unnamed;

import kotlin.coroutines.Continuation;

public class SuspendFunctionOwner {
    public Object a(Object argument, Continuation<?> continuation) {
        return null;
    }
}
