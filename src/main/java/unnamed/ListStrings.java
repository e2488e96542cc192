package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * joinToString(separator, transform) with the $default mask, as the copy TextContextMenuData calls
 * it: without prefix and postfix, which the mask keeps (empty); see CollectionsKt.joinToString.
 */
public final class ListStrings {
    private ListStrings() {
    }

    @SuppressWarnings("rawtypes")
    public static String joinToString(List items, CharSequence separator, Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, "", "", transform, defaults);
    }
}
