// Stand-in for the navigator type ComposeHost.getNavigator returns (an unidentified library host
// interface, not navigation's Navigator); nothing but the type is used.
package unnamed;

public interface Navigator {
}
