/*
 * An immutable list of context menu components with a shared empty instance; toString writes the
 * components separated by a newline and a tab.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class TextContextMenuData {
    public static final TextContextMenuData Empty = new TextContextMenuData(EmptyList.INSTANCE);
    public final List components;

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        return "TextContextMenuData(components=" + ListStrings.joinToString(components, "\n\t", null, 56) + ")";
    }
}
