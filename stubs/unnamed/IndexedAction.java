// Stand-in for one of R8's merged lambda classes: kind 15 is the record lambda that the copy
// RenderLayer (GraphicsLayerOwnerLayer) hands to its graphics layer.
package unnamed;

public final class IndexedAction {
    public IndexedAction(int kind, Object target) {
    }
}
