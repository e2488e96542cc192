// Stand-in for the third argument of compose-runtime's changelist Operation.execute (the internal
// SlotWriter), as the copy DefaultLayout names it and clears it (see Layout).
package unnamed;

public final class Frame {
    public void clear() {
    }
}
