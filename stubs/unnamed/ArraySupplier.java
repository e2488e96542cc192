// Stand-in for combine's arrayFactory ({ arrayOfNulls(flows.size) }, kind 20), as the other case
// of FlowCollectorCoroutine passes it.
package unnamed;

public final class ArraySupplier {
    public ArraySupplier(int kind, Object[] flows) {
    }
}
