package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

// errorOutline: the cache of the Filled.ErrorOutline vector CashbookLambda builds.
public final class ErrorIcons {
    public static ImageVector errorOutline;

    private ErrorIcons() {
    }
}
