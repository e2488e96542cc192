/*
 * Continuation for a suspend call into SuspendHelper.suspend. On resumption it stores the incoming
 * result, sets the sign bit of stateBits, and calls that function again with itself, a null first
 * argument and 0.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineDispatcher;

public final class SuspendContinuation2 extends BaseContinuation {
    public SuspendTarget target;
    public CoroutineDispatcher dispatcher;
    public Object result;
    public int stateBits;

    public SuspendContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return SuspendHelper.suspend(null, 0L, this);
    }
}
