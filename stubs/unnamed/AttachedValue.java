// Stand-in for the value a compose-ui traversable node carries, as CustomModifierNode holds it
// (library internal; the copy only stores it).
package unnamed;

public final class AttachedValue {
}
