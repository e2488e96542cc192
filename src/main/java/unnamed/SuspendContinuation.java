/*
 * When resumed, stores the result, sets the top bit of label and calls owner.a(null, this) again,
 * returning whatever that call returns.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {

    public Object result;
    public int label;

    public final SuspendFunctionOwner owner;
    public boolean started;
    public CoroutineState state;

    public SuspendContinuation(SuspendFunctionOwner owner, BaseContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= 0x80000000;
        Object resumed = owner.a(null, this);
        return resumed;
    }
}
