// Stand-in for the suspend lambda kotlinx-coroutines' internal combineInternal runs in its
// flowScope (flows, arrayFactory, transform, the collector), as FlowCollectorCoroutine builds it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class CombineCoroutine {
    public CombineCoroutine(Object[] flows, ArraySupplier arrayFactory, CombineStep transform, FlowCollector<Object> collector,
                            Continuation<Object> completion) {
    }
}
