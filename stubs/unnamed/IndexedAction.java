// Stand-in for the record lambda (kind 15) that the copy RenderLayer (GraphicsLayerOwnerLayer) hands
// to its graphics layer.
package unnamed;

public final class IndexedAction {
    public IndexedAction(int kind, Object target) {
    }
}
