// Stand-in for the draw block (Canvas, GraphicsLayer) -> Unit that the copy RenderLayer
// (GraphicsLayerOwnerLayer) keeps.
package unnamed;

public final class LayerDrawCallback {
}
