// Stand-in for material3's internal MapDraggableAnchors (the DraggableAnchors of a sheet's
// AnchoredDraggableState): a, the map from each anchored value to its offset.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapDraggableAnchors {
    public final Map<Object, Float> a = new LinkedHashMap<>();
}
