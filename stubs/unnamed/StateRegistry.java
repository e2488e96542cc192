// Stand-in for compose-runtime's SnapshotKt globals as ValueMapper's kind 1 reaches them: the
// snapshot lock and the set of open snapshot ids (both internal), whose with(id) is SnapshotIdSet.set.
package unnamed;

public final class StateRegistry {
    public static final Object lock = new Object();
    public static IdSet openSet;

    /** compose-runtime's internal SnapshotIdSet. */
    public static final class IdSet {
        public IdSet with(long id) {
            return null;
        }
    }
}
