// Stand-in for combine's transform, a suspend lambda (kind 3), as the other case of
// FlowCollectorCoroutine passes it (with no completion yet).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CombineStep {
    public CombineStep(int kind, Continuation<Object> completion) {
    }
}
