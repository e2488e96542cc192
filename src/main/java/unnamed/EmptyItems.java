package unnamed;

import java.util.List;

/** kotlin.collections.EmptyList, the list emptyList() returns. */
public final class EmptyItems {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
