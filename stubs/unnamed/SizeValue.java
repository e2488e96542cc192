// Stand-in for compose-ui-unit's DpSize as the copy MagnifierState unboxes it: packed is the boxed
// value (width in the high 32 bits, height in the low), width and height read it. The real value
// class's members have mangled names Java cannot call.
package unnamed;

public final class SizeValue {
    public long packed;

    public static float width(long packed) {
        return 0f;
    }

    public static float height(long packed) {
        return 0f;
    }
}
