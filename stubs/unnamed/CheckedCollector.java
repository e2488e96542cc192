// Stand-in for kotlinx-coroutines' internal flow.internal.SafeCollector, as case 1 of
// FlowCollectorCoroutine (SafeFlow.collect) builds it and releases it (releaseIntercepted).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;

public final class CheckedCollector {
    public CheckedCollector(FlowCollector<Object> collector, CoroutineContext collectContext) {
    }

    public void release() {
    }
}
