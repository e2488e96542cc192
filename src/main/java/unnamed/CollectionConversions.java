/*
 * Wraps Kotlin's toIntArray so Java code can turn a collection of Integer values into a primitive
 * int array.
 */
package unnamed;

import java.util.Collection;

/** kotlin.collections conversions. */
public final class CollectionConversions {
    private CollectionConversions() {
    }

    public static int[] toIntArray(Collection<Integer> values) {
        return kotlin.collections.CollectionsKt.toIntArray(values);
    }
}
