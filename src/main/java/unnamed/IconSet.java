package unnamed;

import androidx.compose.material.icons.filled.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// defaultIcon(): a material-icons-core getter the code doesn't name, shown with the backup rows'
// tint and no description; Icons.Filled.Refresh stands for it.
public final class IconSet {
    private IconSet() {
    }

    public static ImageVector defaultIcon() {
        return RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
