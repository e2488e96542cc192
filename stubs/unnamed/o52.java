// Stand-in for foundation's Orientation as ColumnElement reads its Vertical constant: the real
// constant handed on (binding the name in place would change three lines).
package unnamed;

import androidx.compose.foundation.gestures.Orientation;

public final class o52 {
    public static final Orientation Vertical = Orientation.Vertical;
}
