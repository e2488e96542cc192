// Stand-in for the cancellation handler of retrofit's KotlinExtensions.await, { call.cancel() }
// (kind 2), as the copy SuspendCallAdapter builds it.
package unnamed;

public final class CallCancelHandler {
    public CallCancelHandler(ServiceCall call, int kind) {
    }
}
