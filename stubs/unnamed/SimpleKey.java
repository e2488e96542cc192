// Stand-in for a library-internal key object (class id 15), as the copy of SubcomposeLayoutKt
// (ComposableHelpers) builds its static key from it.
package unnamed;

public final class SimpleKey {
    public SimpleKey(int classId) {
    }
}
