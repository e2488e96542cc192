/*
 * Hands Java code the filled Search icon by calling the Kotlin extension getter with the
 * Icons.Filled singleton as its receiver.
 */
package unnamed;

import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// search(): Icons.Filled.Search.
public final class SearchIcons {
    private SearchIcons() {
    }

    public static ImageVector search() {
        return SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
