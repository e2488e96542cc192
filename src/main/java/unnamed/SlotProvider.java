/*
 * A modifier element that exposes its slot content through getContent.
 */
package unnamed;

public interface SlotProvider extends ModifierElement {
    SlotContent getContent();
}
