/*
 * Suspension frame for Channel.collect, holding its resume point, the saved value and collector,
 * and the resumed result.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuationImpl extends BaseContinuation {
    public Object result;
    public int label;
    public Object savedValue;
    public Collector savedCollector;
    public final Channel channel;

    public SuspendContinuationImpl(Channel channel, Continuation continuation) {
        super(continuation);
        this.channel = channel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption when collect receives this frame again.
        this.label |= Integer.MIN_VALUE;
        return this.channel.collect(null,  this);
    }
}
