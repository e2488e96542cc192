// Stand-in for a library internal that no public API reaches: the boxed Offset (ui-geometry's
// value class, packed x and y) as the copy of foundation's animated selection magnifier in
// ScreenContentLambda case 3 reads and builds it (field `packed`, constructor from the packed long).
// The app does not run that copy; only the members used are here.
package unnamed;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }
}
