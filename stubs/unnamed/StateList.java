// Stand-in for the state list SnapshotHolder keeps two of (leftState, rightState); the library class
// is not identified. Only its no-argument constructor is used.
package unnamed;

public final class StateList {
}
