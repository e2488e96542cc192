// Stand-in for compose-runtime's internal changelist Operation(ints, objects), the base of the copy
// MovableContentRestorer (Operation.CopySlotTableToAnchorLocation): apply is its execute, over the
// argument container, the applier, the slot writer, the remember manager and the error context.
package unnamed;

public abstract class RestorerBase {
    public RestorerBase(int ints, int objects, int kind) {
    }

    public abstract void apply(Scope scope, Node node, SlotWriter slots, CashbookRepository rememberManager, OperationErrorContext observer);
}
