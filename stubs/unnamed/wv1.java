// Stand-in for androidx.collection's MutableObjectList, as the copies reach it
// (foundation's collectTextContextMenuData in LibrarySupport, the Recomposer's in RecomposeAndApplyLoop):
// its content array (a), its size (b), its cached List view (c), add (a), isEmpty (h) and
// removeAt (k). The fields are internal to androidx.collection.
package unnamed;

public class wv1 {
    public Object[] a;
    public int b;
    public ObjectListMutableList c;

    public wv1() {
    }

    public wv1(int initialCapacity) {
    }

    public void a(Object element) {
    }

    public boolean h() {
        return false;
    }

    public void k(int index) {
    }
}
