package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.icons.filled.DateRangeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

// reports(): the reports icon (Icons.Filled.DateRange; material-icons-core has no chart icon).
// spacer(composer, modifier): foundation Spacer(modifier).
public final class DateUtils {
    private DateUtils() {
    }

    public static ImageVector reports() {
        return DateRangeKt.getDateRange(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void spacer(Composer composer, androidx.compose.ui.Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
