// Stand-in for compose-ui-graphics' GraphicsLayer with the internal fields the copy RenderLayer
// (GraphicsLayerOwnerLayer) reads and writes: renderer its impl, pivotOffset, topLeft, size,
// outlineSize and outlineDirty, density, layoutDirection, the draw block (recordBlock) and the
// record lambda (layerAction); updateOutline recomputes the outline.
package unnamed;

public final class LayerState {
    public LayerRenderer renderer;
    public long pivotOffset;
    public long topLeft;
    public long size;
    public long outlineSize;
    public boolean outlineDirty;
    public DensityInfo density;
    public LayoutDir layoutDirection;
    public Object recordBlock;
    public IndexedAction layerAction;

    public void updateOutline() {
    }
}
