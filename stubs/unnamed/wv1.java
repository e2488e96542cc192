// Stand-in for androidx.collection's MutableObjectList as the copies use it: its content (a) and
// size (b), internal in the library, the capacity constructor and add (a).
package unnamed;

public class wv1 {
    public Object[] a;
    public int b;

    public wv1(int initialCapacity) {
    }

    public void a(Object element) {
    }
}
