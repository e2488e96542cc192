// Stand-in for kotlinx.coroutines' CancellableContinuationImpl as the copy SuspendCallAdapter
// (retrofit's KotlinExtensions.await, inlined suspendCancellableCoroutine) builds and uses it: the
// constructor with the resume mode first, initCancellability, invokeOnCancellation and getResult.
// Not bound: see HttpCallFactory.
package unnamed;

public final class CancellableTask {
    public CancellableTask(int resumeMode, ContinuationType delegate) {
    }

    public void initCancellability() {
    }

    public void invokeOnCancellation(CallCancelHandler handler) {
    }

    public Object getResult() {
        return null;
    }
}
