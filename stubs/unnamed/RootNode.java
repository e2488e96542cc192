// Stand-in for the root node ComposeHost returns (an unidentified library host interface, see
// ComposeHost); nothing but the type is used.
package unnamed;

public final class RootNode {
}
