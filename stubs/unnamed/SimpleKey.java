// Stand-in for one of R8's merged classes of library-internal key objects (class id 15), as the copy
// of SubcomposeLayoutKt (ComposableHelpers) builds its static key from it.
package unnamed;

public final class SimpleKey {
    public SimpleKey(int classId) {
    }
}
