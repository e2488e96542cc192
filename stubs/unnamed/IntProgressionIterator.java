// Stand-in for kotlin's internal IntProgressionIterator, the iterator of an IntRange, with its
// private hasNext field, which the copy ItemsCountLambda reads while it counts the range.
package unnamed;

import kotlin.collections.IntIterator;

public abstract class IntProgressionIterator extends IntIterator {
    public boolean hasNext;
}
