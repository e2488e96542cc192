package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin collection functions under the names their callers use. */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** pickOrNull: firstOrNull. */
    public static <T> T pickOrNull(List<? extends T> list) {
        return CollectionsKt.firstOrNull(list);
    }
}
