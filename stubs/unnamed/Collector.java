// Stand-in for the kotlinx-coroutines flow whose collect the copy FlowContinuation (the
// continuation of its suspend collect) re-enters: collect(collector, continuation). The flow class
// is not identified.
package unnamed;

import kotlin.coroutines.Continuation;

public class Collector {
    public Object collect(Object collector, Continuation continuation) {
        return null;
    }
}
