// Stand-in for retrofit's KotlinExtensions.suspendAndThrow(exception, continuation) as the copy
// SuspendCallAdapter calls it on its stand-in continuation type (ContinuationType).
package unnamed;

public final class KotlinExtensionsHelper {
    private KotlinExtensionsHelper() {
    }

    public static void suspendAndThrow(Exception exception, ContinuationType continuation) {
    }
}
