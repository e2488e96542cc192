// Stand-in for kotlin's IntIterator (R8 name), the iterator of an IntRange, as the copy
// ItemsCountLambda steps it.
package unnamed;

import java.util.Iterator;

public abstract class ka1 implements Iterator {
}
