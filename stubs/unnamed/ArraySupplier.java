// Stand-in for one of R8's merged lambda classes: kind 20 is combine's arrayFactory
// ({ arrayOfNulls(flows.size) }), as the other case of FlowCollectorCoroutine passes it.
package unnamed;

public final class ArraySupplier {
    public ArraySupplier(int kind, Object[] flows) {
    }
}
