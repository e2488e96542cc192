// Stand-in for the retrofit Callback of KotlinExtensions.await that resumes the continuation
// (kind 2), as the copy SuspendCallAdapter builds it.
package unnamed;

public final class ContinuationCallback {
    public ContinuationCallback(CancellableTask continuation, int kind) {
    }
}
