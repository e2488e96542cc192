/*
 * Caches the Compose runtime's two snapshot mutation policies as static constants.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** The Compose runtime's mutation policies: neverEqualPolicy() and structuralEqualityPolicy(). */
public final class Policies {
    private Policies() {
    }

    /**
     * With NEVER_EQUAL every write counts as a change, even of an equal value; STRUCTURAL ignores
     * a write that equals() the current value.
     */
    public static final SnapshotMutationPolicy NEVER_EQUAL = SnapshotStateKt.neverEqualPolicy();
    public static final SnapshotMutationPolicy STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();
}
