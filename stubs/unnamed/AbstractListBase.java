// Stand-in for kotlin.collections.AbstractList as R8 left it under the copy ReadOnlyList (kotlin's
// MatcherMatchResult.groupValues list and ReversedListReadOnly, merged): its constructor takes an int
// the real one does not, so the copy extends this thin subclass of the real class.
package unnamed;

public abstract class AbstractListBase extends kotlin.collections.AbstractList<Object> {
    protected AbstractListBase(int kind) {
    }
}
