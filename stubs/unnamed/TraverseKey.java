// Stand-in for the companion object a compose-ui traversable node returns as its traverse key
// (library internal), as CustomModifierNode reads it.
package unnamed;

public final class TraverseKey {
    public static final TraverseKey INSTANCE = new TraverseKey();
}
