package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;
import androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt;

/** VALUE: foundation's PivotBringIntoViewSpec, LocalBringIntoViewSpec's default on a leanback (TV) device. */
public final class Leanback {
    private Leanback() {
    }

    public static final BringIntoViewSpec VALUE = BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();
}
