// Stand-in for compose-ui-graphics' GraphicsLayerImpl (the graphics layer's render node) as the copy
// RenderLayer (GraphicsLayerOwnerLayer) calls it.
package unnamed;

public interface LayerRenderer {
    float getTranslationX();

    float getTranslationY();

    float getRotationX();

    float getRotationY();

    float getRotationZ();

    float getScaleX();

    float getScaleY();

    void setPosition(int x, int y, long size);

    void setPivot(long pivot);

    void record(DensityInfo density, LayoutDir layoutDirection, LayerState layer, Object block);
}
