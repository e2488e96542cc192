// Stand-in for the listener type ComposeHost.setListener takes (an unidentified library host
// interface, see ComposeHost); nothing but the type is used.
package unnamed;

public interface Listener {
}
