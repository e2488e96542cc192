// Stand-in for more android.graphics.RenderNode (API 28/29) calls made through static helpers, as
// the copy RenderNodeLayer (GraphicsLayerV29) makes them: static methods taking the node first. Each
// does nothing.
package unnamed;

import android.graphics.RenderNode;

public final class RenderNodeCalls {
    private RenderNodeCalls() {
    }

    public static void setPosition(RenderNode node, int left, int top, int right, int bottom) {
    }

    public static void setElevation(RenderNode node, float elevation) {
    }

    public static void setRotationZ(RenderNode node, float rotationZ) {
    }

    public static void resetRotationY(RenderNode node) {
    }

    public static void resetTranslationX(RenderNode node) {
    }

    public static void setSpotShadowColor(RenderNode node, int color) {
    }

    public static void setAmbientShadowColor(RenderNode node, int color) {
    }
}
