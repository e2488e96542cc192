package unnamed;

import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// defaultIcon(): the backup rows' icon, shown with their tint and no description:
// Icons.Filled.Refresh.
public final class IconSet {
    private IconSet() {
    }

    public static ImageVector defaultIcon() {
        return RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
