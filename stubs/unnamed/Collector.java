// Stand-in for a kotlinx.coroutines flow type as the copies' suspend-function continuations see it:
// FlowContinuation re-enters its collect, SuspendContinuationImpl keeps one (a FlowCollector) across a
// suspension. collect(value, continuation) is a suspend function compiled with an explicit
// continuation; the classes behind it are not identified more closely.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Collector {
    Object collect(Object value, Continuation<Object> completion);
}
