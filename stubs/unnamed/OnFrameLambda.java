// Stand-in for the onFrame lambda of compose-runtime's Recomposer.runRecomposeAndApplyChanges, built
// by the copy (RecomposeAndApplyLoop) with its captured state and kind 2, and handed to the frame
// clock's withFrameNanos.
package unnamed;

import java.util.List;

public final class OnFrameLambda implements sz0 {
    public OnFrameLambda(Recomposer cache, fw1 hitCounts, fw1 accessTime, List<Object> removedKeys, List<Object> removedValues,
            fw1 meta1, List<Object> accessLog, fw1 meta2, ScatterSetWrapper hitCountsView, int kind) {
    }

    @Override
    public Object l(Object frameTime) {
        return null;
    }
}
