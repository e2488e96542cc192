// Stand-in for kotlin's IntRange (the date picker's yearRange), as the copies
// ContentLambda and ItemsCountLambda use it: ItemsCountLambda walks its iterator and reads the
// iterator's private hasNext (IntProgressionIterator.hasNext), and binding the range would rename five of their lines.
package unnamed;

import java.util.Iterator;

public class ra1 {
    public Iterator iterator() {
        return null;
    }
}
