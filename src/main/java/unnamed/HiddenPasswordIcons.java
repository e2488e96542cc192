package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// cachedIcon: cache of the Filled.VisibilityOff vector PasswordFieldContent builds.
public final class HiddenPasswordIcons {
    public static ImageVector cachedIcon;

    private HiddenPasswordIcons() {
    }
}
