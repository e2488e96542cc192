// Stand-in for protobuf-lite's SmallSortedMap (datastore-preferences' shaded copy, package-private),
// as the copy of FieldSet (ProtoMessage) reaches it: f() is newFieldMap, f the entry list, g and j
// the overflow maps, h isImmutable, c getArrayEntryAt and d getOverflowEntries.
package unnamed;

import java.util.List;
import java.util.Map;

public class qx2 {
    public List f;
    public Map g;
    public Map j;
    public boolean h;

    public static qx2 f() {
        return null;
    }

    public Map.Entry c(int index) {
        return null;
    }

    public Iterable d() {
        return null;
    }
}
