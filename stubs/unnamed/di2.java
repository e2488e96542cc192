// Stand-in for kotlin.jvm.internal.Ref.IntRef (the compiler's box for a captured Int var), its
// field element under R8's name f.
package unnamed;

public final class di2 {
    public int f;
}
