package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Caches of the material icon vectors that AppScreensKt builds on first use: the lock screen's
 * Filled.Fingerprint, and Filled.Home and Filled.Settings of the navigation items; and the
 * segmented button's Filled.Check, which CheckIcons builds.
 */
public final class CachedIcons {
    public static ImageVector fingerprint;
    public static ImageVector home;
    public static ImageVector settings;
    public static ImageVector check;

    private CachedIcons() {
    }
}
