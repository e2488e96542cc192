// Stand-in for kotlinx-coroutines' internal flow.internal.FlowCoroutine (flowScope's scope), as
// FlowCollectorCoroutine builds it over the caller's continuation; startInScope is the internal
// startUndispatchedOrReturn(receiver, block) it runs the combining body with.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class CombineScope {
    public CombineScope(CoroutineContext context, Continuation<Object> continuation) {
    }

    public static Object startInScope(CombineScope scope, Object receiver, CombineCoroutine block) {
        return null;
    }
}
