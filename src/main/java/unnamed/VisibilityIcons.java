package unnamed;

import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// visible(): the "show password" icon, Icons.Filled.Lock (material-icons-core has no Visibility
// icon).
public final class VisibilityIcons {
    private VisibilityIcons() {
    }

    public static ImageVector visible() {
        return LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
