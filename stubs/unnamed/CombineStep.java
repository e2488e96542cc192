// Stand-in for one of R8's merged suspend lambda classes: kind 3 is combine's transform, as the
// other case of FlowCollectorCoroutine passes it (with no completion yet).
package unnamed;

import kotlin.coroutines.Continuation;

public final class CombineStep {
    public CombineStep(int kind, Continuation<Object> completion) {
    }
}
