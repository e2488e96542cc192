// Stand-in for androidx.collection's ScatterSetWrapper (internal), the Set view of a
// MutableScatterSet the copy of Recomposer (CacheFlushCoroutine) builds.
package unnamed;

public final class ScatterSetWrapper {
    public ScatterSetWrapper(fw1 parent) {
    }
}
