// Stand-in for the iterator of collection's OrderedScatterSet (MutableOrderedSetWrapper's) as
// BitsetCursor updates it: currentIndex, the index of the element last yielded.
package unnamed;

public final class TargetOwner {
    public int currentIndex;
}
