package unnamed;

import androidx.compose.material3.ListItemColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

/**
 * listItem: material3 ListItem(headlineContent, modifier, supportingContent, leadingContent,
 * trailingContent, colors). The call gives no overlineContent, elevations or $default mask; null
 * stands for the library default.
 */
public final class ListItems {
    private ListItems() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void listItem(Function2 headline, Modifier modifier, Function2 supporting, Function2 leading, Function2 trailing,
                                ListItemColors colors, Composer composer, int changed) {
        ThemeHandoffs.listItem(headline, modifier, supporting, leading, trailing, colors, composer, 0);
    }
}
