package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// downloadIcon: the cache of the Filled.CloudDownload vector ScreenContentLambda2 builds.
public final class CloudIcons {
    public static ImageVector downloadIcon;

    private CloudIcons() {
    }
}
