// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (the compiler's box for a captured var), its
// field element under R8's name f.
package unnamed;

public final class fi2 {
    public Object f;
}
