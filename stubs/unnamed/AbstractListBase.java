// Stand-in for kotlin.collections.AbstractList as the copy ReadOnlyList (kotlin's
// MatcherMatchResult.groupValues list and ReversedListReadOnly in one class) extends it: its
// constructor takes an int the real one does not, so the copy extends this thin subclass of the
// real class.
package unnamed;

public abstract class AbstractListBase extends kotlin.collections.AbstractList<Object> {
    protected AbstractListBase(int kind) {
    }
}
