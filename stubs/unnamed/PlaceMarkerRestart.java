// Stand-in for the restart lambda of foundation's CursorHandle, as the copy ShadowedContent hands it
// to the restart scope.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class PlaceMarkerRestart implements Function2<Composer, Integer, Unit> {
    public PlaceMarkerRestart(OffsetProvider anchor, Modifier modifier, long minTouchTargetSize, int changed) {
    }

    @Override
    public Unit invoke(Composer composer, Integer force) {
        return Unit.INSTANCE;
    }
}
