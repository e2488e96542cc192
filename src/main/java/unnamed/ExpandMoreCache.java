package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// icon: cache of the Filled.ExpandMore vector AuthScreenContent builds.
public final class ExpandMoreCache {
    public static ImageVector icon;

    private ExpandMoreCache() {
    }
}
