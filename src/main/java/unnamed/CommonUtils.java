package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Modifier;

/** matchParentSize: foundation-layout's BoxScope.matchParentSize(modifier). */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static Modifier matchParentSize(Modifier modifier, BoxScope scope) {
        return scope.matchParentSize(modifier);
    }

    /** listOf(elements): Kotlin's listOf(vararg elements). */
    @SuppressWarnings("rawtypes")
    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
