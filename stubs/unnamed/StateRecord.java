// Stand-in for the Compose runtime's ParcelableSnapshotMutableState (internal), the state that the
// copy SavedStateCreator (its CREATOR, kind 0) restores with its value and mutation policy.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public class StateRecord {
    public StateRecord(Object value, SnapshotMutationPolicy policy) {
    }
}
