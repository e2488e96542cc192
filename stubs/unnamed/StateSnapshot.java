// Stand-in for the library state StateHolder holds (its field inner); the library class is not
// identified, and the copy only stores it.
package unnamed;

public final class StateSnapshot {
}
