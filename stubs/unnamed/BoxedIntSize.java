// Stand-in for ui-unit's IntSize (a value class) in its boxed form: its packedValue and the box
// constructor, as SpringValueLambda uses them. The library's box constructor and packedValue are
// not public.
package unnamed;

public final class BoxedIntSize {
    public final long packedValue;

    public BoxedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
