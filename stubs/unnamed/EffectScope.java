// Stand-in for the receiver of the effect blocks of the copy SwitchStateLambda (by its use the
// Compose runtime's DisposableEffectScope; not bound, as that is not confirmed and would rename two
// of its lines).
package unnamed;

public class EffectScope {
}
