// Stand-in for kotlin.jvm.internal.Ref.IntRef, the compiler's box for a captured Int var: f is its
// element.
package unnamed;

public final class IntRef {
    public int f;
}
