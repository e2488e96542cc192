// Stand-in for one of R8's merged lambda classes: kind 2 is the cancellation handler of retrofit's
// KotlinExtensions.await, { call.cancel() }, as the copy SuspendCallAdapter builds it.
package unnamed;

public final class CallCancelHandler {
    public CallCancelHandler(ServiceCall call, int kind) {
    }
}
