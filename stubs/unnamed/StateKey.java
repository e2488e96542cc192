// Stand-in for the key ValueMapper's kind 1 passes to its mapper when it registers a snapshot
// (compose-runtime internal; only the type is used).
package unnamed;

public final class StateKey {
}
