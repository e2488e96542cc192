// Stand-in for the dispose handle the copy SwitchStateLambda's effect blocks return (their
// onDispose result; the library class is not identified).
package unnamed;

public class SwitchEffect {
    public SwitchEffect(EffectScope scope, Object target, int kind) {
    }
}
