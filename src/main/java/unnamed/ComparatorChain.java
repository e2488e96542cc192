package unnamed;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * kotlin.comparisons' compareBy(vararg selectors): compares by the first selector's value, then the
 * next; the int is the merged comparator's kind.
 */
public final class ComparatorChain implements Comparator<Object> {
    private final Comparator<Object> comparator;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public ComparatorChain(int kind, Function1[] selectors) {
        this.comparator = ComparisonsKt.compareBy(selectors);
    }

    @Override
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
