/*
 * Static holder for the back-arrow vector. It uses the auto-mirrored variant, which flips in
 * right-to-left layouts.
 */
package unnamed;

import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// arrowBack(): Icons.AutoMirrored.Filled.ArrowBack.
public final class NavIcons {
    /**
     * Private, so the class is only a static holder.
     */
    private NavIcons() {
    }

    public static ImageVector arrowBack() {
        return ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }
}
