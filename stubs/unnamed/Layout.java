// Stand-in for compose-runtime's internal changelist Operation (androidx.compose.runtime.changelist),
// as the copy DefaultLayout extends it: its constructor with three ints (ints, objects and the
// default mask), and execute as apply, whose five arguments the copy types OperationArgContainer,
// Applier, SlotWriter, CashbookRepository (the remember manager) and OperationErrorContext. The real
// execute is protected and takes the runtime's own argument types, so the copy can't override it.
package unnamed;

public abstract class Layout {
    public Layout(int ints, int objects, int defaults) {
    }

    public abstract void apply(OperationArgContainer owner, Applier pass, SlotWriter frame, CashbookRepository cashbookRepository, OperationErrorContext slot);
}
