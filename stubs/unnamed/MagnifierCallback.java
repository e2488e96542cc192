// Stand-in for a lambda class that serves several lambdas: kind 4 is the sourceCenter lambda the
// copy MagnifierState (foundation's text field magnifier) hands to Modifier.magnifier, reading the
// magnifier center it wraps.
package unnamed;

public final class MagnifierCallback {
    public MagnifierCallback(Function0Type center, int kind) {
    }
}
