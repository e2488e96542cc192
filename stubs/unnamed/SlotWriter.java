// Stand-in for compose-runtime's internal SlotWriter, the third argument of a changelist
// Operation's execute, as the copies DefaultLayout (which clears it) and MovableContentRestorer
// receive it (see Layout and RestorerBase).
package unnamed;

public final class SlotWriter {
    public void clear() {
    }
}
