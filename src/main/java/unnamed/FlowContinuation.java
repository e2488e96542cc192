/*
 * Suspension state for collector.collect: on resume it saves the result, sets the sign bit of
 * label to flag the resumption, and calls collect again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final Collector collector;

    public FlowContinuation(Collector flowExtensions, Continuation continuation) {
        super(continuation);
        this.collector = flowExtensions;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
