/*
 * Holds the marker a suspend call returns when it has suspended instead of completing.
 */
package unnamed;

/** kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED. */
public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendMarker() {
    }
}
