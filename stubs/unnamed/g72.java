// Stand-in for kotlin.Pair under its R8 name, its first (f) and second (g), as the copy of
// Recomposer (RecomposeAndApplyLoop) builds and reads it. Not bound to kotlin.Pair: its fields are
// named first and second, and a Kotlin cast to it needs type arguments, so three first-commit
// lines would change.
package unnamed;

public final class g72 {
    public final Object f;
    public final Object g;

    public g72(Object first, Object second) {
        this.f = first;
        this.g = second;
    }
}
