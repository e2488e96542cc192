// Stand-in for the invalidateParentLayer block () -> Unit that the copy RenderLayer
// (GraphicsLayerOwnerLayer) keeps.
package unnamed;

public final class InvalidateCallback {
}
