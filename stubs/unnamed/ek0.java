// Stand-in for material3's internal DraggableAnchorsNode, as ColumnElement fills it: state (t),
// anchors (u) and orientation (v).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class ek0 extends ModifierNode {
    public fp3 t;
    public wz0 u;
    public Orientation v;
}
