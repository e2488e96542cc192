// Stand-in for compose-runtime's internal OperationErrorContext (the last argument of a changelist
// Operation's execute), as the copy MovableContentRestorer receives it.
package unnamed;

public final class Observer {
}
