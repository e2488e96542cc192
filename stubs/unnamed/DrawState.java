// Stand-in for ui-graphics' CanvasDrawScope draw context (DrawContext / DrawParams) as
// RenderNodeLayer sets it up before recording: density, layout direction (measureScope), the
// graphics layer (layer), size and canvas.
package unnamed;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;

public final class DrawState {
    public LayoutOwner layer;

    public void setDensity(Density density) {
    }

    public void setMeasureScope(MeasureScope measureScope) {
    }

    public void setSize(long size) {
    }

    public void setCanvas(AndroidCanvas canvas) {
    }
}
