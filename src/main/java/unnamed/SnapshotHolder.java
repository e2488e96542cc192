/*
 * Extends WithContextRunner with two StateList fields, created once per holder.
 */
package unnamed;

import unnamed.ClashingNames.WithContextRunner;

public final class SnapshotHolder extends WithContextRunner {
    public final StateList leftState = new StateList();
    public final StateList rightState = new StateList();
}
