// Stand-in for compose-ui-graphics' CanvasDrawScope, the draw scope the copy RenderLayer
// (GraphicsLayerOwnerLayer) makes for itself (the copy calls the field canvasHolder).
package unnamed;

public final class CanvasSlot {
}
