// Stand-in for the modifier element interface the copy SlotProvider extends (the library part is
// not identified).
package unnamed;

public interface ModifierElement {
}
