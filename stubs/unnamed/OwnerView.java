// Stand-in for compose-ui's AndroidComposeView as the copy RenderLayer (GraphicsLayerOwnerLayer)
// uses it: its dirty-layer lists, isDrawing, the redraw hint and whether to give it. The real class
// keeps these internal or private.
package unnamed;

import android.content.Context;
import android.view.View;

public class OwnerView extends View {
    public LayerList dirtyLayers;
    public LayerList postponedDirtyLayers;
    public boolean isDrawing;

    public OwnerView(Context context) {
        super(context);
    }

    public static boolean shouldHintRedraw() {
        return false;
    }

    public void setRedrawHint(float hint) {
    }
}
