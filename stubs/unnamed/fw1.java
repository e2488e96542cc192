// Stand-in for androidx.collection's MutableScatterSet as the copy of Recomposer
// (RecomposeAndApplyLoop) walks it: its metadata (a) and elements (b) arrays, internal in the
// library, and clear (b()).
package unnamed;

public final class fw1 {
    public long[] a;
    public Object[] b;

    public void b() {
    }
}
