/*
 * Exposes Dispatchers.IO as a static field that is read once.
 */
package unnamed;

/** kotlinx.coroutines.Dispatchers. */
public final class BackgroundDispatchers {
    public static final kotlinx.coroutines.CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();

    private BackgroundDispatchers() {
    }
}
