// Stand-in for material3 Surface's private helpers as BorderedContainer calls them:
// surfaceColorAtElevation(color, elevation) and Modifier.surface(shape, color, border, shadow).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceHelpers {
    public static long surfaceColorAt(long color, float elevation, Composer composer) {
        return 0L;
    }

    public static Modifier surface(Modifier modifier, OutlineShape shape, long color, StrokeSpec border, float shadowElevation) {
        return null;
    }
}
