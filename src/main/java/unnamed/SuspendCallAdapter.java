/*
 * Turns an HTTP call into what a service method returns, chosen by kind: 0 returns the delegate's
 * adapted value, and any other value runs the call as a suspend function. On the suspend path the
 * call is enqueued, its callback resumes a cancellable task, and cancelling the task reaches the
 * call through a handler that holds it.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendCallAdapter extends ServiceMethodBase {
    public final int kind;
    public final CallAdapterType delegate;

    public SuspendCallAdapter(RequestSpec requestSpec, HttpCallFactory callFactory, ResponseConverter responseConverter, CallAdapterType delegate, int kind) {
        super(requestSpec, callFactory, responseConverter);
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object adapt(HttpCall call, Object[] args) {
        int kind = this.kind;
        CallAdapterType delegate = this.delegate;
        switch (kind) {
            case 0:
                return delegate.adapt(call);
            default: {
                ServiceCall serviceCall = (ServiceCall) delegate.adapt(call);
                // The continuation is always passed as the last argument of a suspend method.
                ContinuationType continuation = (ContinuationType) args[args.length - 1];
                Object result;
                try {
                    // Cancellability and the cancel handler are set up before enqueue, so
                    // cancellation during the request reaches serviceCall; getResult gives either
                    // the finished value or the suspended marker.
                    CancellableTask task = new CancellableTask(1, ContinuationHelpers.intercepted(continuation));
                    task.initCancellability();
                    task.invokeOnCancellation(new CallCancelHandler(serviceCall, 2));
                    serviceCall.enqueue(new ContinuationCallback(task, 2));
                    result = task.getResult();
                } catch (Exception exception) {
                    // An exception thrown here is handed to suspendAndThrow with the continuation,
                    // and the method reports suspension instead of throwing it directly.
                    KotlinExtensionsHelper.suspendAndThrow(exception, continuation);
                    result = CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                return result;
            }
        }
    }
}
