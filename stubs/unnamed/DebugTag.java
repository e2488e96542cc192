// Stand-in for compose-ui's SemanticsPropertyKey as foundation's SelectionHandles builds its
// SelectionHandleInfoKey ("SelectionHandleInfo"): not bound to the real class because its
// one-argument constructor is Kotlin's default-argument form, which Java cannot call.
package unnamed;

public final class DebugTag {
    public DebugTag(String name) {
    }
}
