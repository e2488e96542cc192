// Stand-in for the last argument of compose-runtime's changelist Operation.execute (the internal
// OperationErrorContext), as the copy DefaultLayout names it (see Layout).
package unnamed;

public final class Slot {
}
