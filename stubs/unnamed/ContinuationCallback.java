// Stand-in for one of R8's merged lambda classes: kind 2 is the retrofit Callback of
// KotlinExtensions.await that resumes the continuation, as the copy SuspendCallAdapter builds it.
package unnamed;

public final class ContinuationCallback {
    public ContinuationCallback(CancellableTask continuation, int kind) {
    }
}
