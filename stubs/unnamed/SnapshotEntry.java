// Stand-in for compose-runtime's Snapshot as ValueMapper's kind 1 reads the id of the snapshot its
// mapper returns, to record it among the open snapshots.
package unnamed;

public class SnapshotEntry {
    public long getId() {
        return 0L;
    }
}
