package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The base of the app's suspend-function continuations: Kotlin's ContinuationImpl(completion)
 * (kotlin.coroutines.jvm.internal), whose invokeSuspend re-enters the suspend function.
 */
public abstract class BaseContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected BaseContinuation(Continuation completion) {
        super(completion);
    }
}
