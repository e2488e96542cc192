// Stand-in for ui-unit's DpSize width (b) and height (a) read from a packed DpSize under R8's
// name: public, but Java can't call the mangled getters and no public API builds a DpSize from
// its packed long.
package unnamed;

public final class ui0 {
    private ui0() {
    }

    public static float a(long packedSize) {
        return 0.0f;
    }

    public static float b(long packedSize) {
        return 0.0f;
    }
}
