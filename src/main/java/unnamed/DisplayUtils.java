package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Date display and the cached ExpandLess icon of the entry form. */
public final class DisplayUtils {
    public static ImageVector expandLessIcon;

    public static String formatDate(String date) {
        return Formats.formatDate(date);
    }
}
