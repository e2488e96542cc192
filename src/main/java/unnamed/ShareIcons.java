/*
 * Gives Java code the Material filled share icon, read through the Share extension on the
 * Icons.Filled object.
 */
package unnamed;

import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// share(): Icons.Filled.Share.
public final class ShareIcons {
    private ShareIcons() {
    }

    public static ImageVector share() {
        return ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
