package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// f: cache of the Filled.Settings vector the files build.
public final class gj0 {
    public static ImageVector f;

    private gj0() {
    }
}
