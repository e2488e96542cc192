package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The base of the app's suspend lambdas: Kotlin's SuspendLambda(arity, completion). Its subclasses
 * write create with the completion first; the library's create(value, completion) hands on to it.
 */
public abstract class SuspendLambdaBase extends SuspendLambda {
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected SuspendLambdaBase(int arity, Continuation completion) {
        super(arity, completion);
    }

    @SuppressWarnings("rawtypes")
    public abstract Continuation create(Continuation completion, Object value);

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return create((Continuation) completion, value);
    }
}
