// Stand-in for compose-ui-graphics' GraphicsContext as the copy RenderLayer (GraphicsLayerOwnerLayer)
// keeps it.
package unnamed;

public final class LayerDrawScope {
}
