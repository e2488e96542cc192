// Stand-in for compose-runtime's internal OperationErrorContext, the last argument of a changelist
// Operation's execute, as the copies DefaultLayout and MovableContentRestorer receive it (see Layout
// and RestorerBase).
package unnamed;

public final class OperationErrorContext {
}
