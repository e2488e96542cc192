// Stand-in for one of R8's merged lambda classes: kind 2 is the onFrame lambda of the Compose
// runtime's Recomposer.runRecomposeAndApplyChanges, as the copy (CacheFlushCoroutine) builds it
// with its captured state.
package unnamed;

import java.util.List;

public final class ub0 implements sz0 {
    public ub0(rh2 cache, fw1 hitCounts, fw1 accessTime, List<Object> removedKeys, List<Object> removedValues,
            fw1 meta1, List<Object> accessLog, fw1 meta2, ScatterSetWrapper hitCountsView, int kind) {
    }

    @Override
    public Object l(Object frameTime) {
        return null;
    }
}
