// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (the compiler's box for a captured Boolean var),
// its field element under R8's name f.
package unnamed;

public final class bi2 {
    public boolean f;
}
