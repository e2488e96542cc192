package unnamed;

import androidx.compose.material.icons.automirrored.filled.ListKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// photoLibrary, logoutIcon: caches of the Filled.PhotoLibrary and AutoMirrored.Filled.Logout
// vectors that ButtonContent and SettingsItemContent build. statement(): Icons.AutoMirrored.Filled.List (material-icons-core has no
// receipt/statement icon).
public final class FormField {
    public static ImageVector photoLibrary;
    public static ImageVector logoutIcon;

    private FormField() {
    }

    public static ImageVector statement() {
        return ListKt.getList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
