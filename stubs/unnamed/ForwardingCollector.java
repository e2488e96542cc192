// Stand-in for the FlowCollector (kind 2) that forwards what case 0 of FlowCollectorCoroutine
// collects to the downstream collector.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ForwardingCollector implements FlowCollector<Object> {
    public ForwardingCollector(FlowCollector<Object> downstream, int kind) {
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return null;
    }
}
