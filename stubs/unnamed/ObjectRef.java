// Stand-in for kotlin.jvm.internal.Ref.ObjectRef, the compiler's box for a captured var: f is its
// element.
package unnamed;

public final class ObjectRef {
    public Object f;
}
