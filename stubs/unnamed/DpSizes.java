// Stand-in for ui-unit's DpSize width and height read from a packed DpSize: public, but Java can't
// call the mangled getters and no public API builds a DpSize from its packed long.
package unnamed;

public final class DpSizes {
    private DpSizes() {
    }

    public static float height(long packedSize) {
        return 0.0f;
    }

    public static float width(long packedSize) {
        return 0.0f;
    }
}
