// Stand-in for collection's OrderedScatterSet as the copy BitsetCursor (its insertion-order
// iterator) walks it: table, holding the link words (nodes), the first index (head) and the
// elements (values).
package unnamed;

public final class CursorOwner {
    public Table table;

    public static final class Table {
        public long[] links;
        public int head;
        public Object[] values;
    }
}
