// Stand-in for android.graphics.RenderNode (API 29) calls made through static helpers, as the copy
// RenderNodeLayer (ui-graphics' GraphicsLayerV29) makes them: static methods taking the node first.
// create builds the node, setup its first settings; the compositing and overlapping ones are
// setUseCompositingLayer and setHasOverlappingRendering. Each does nothing.
package unnamed;

import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;

public final class DrawSpan {
    private DrawSpan() {
    }

    public static RenderNode create() {
        return null;
    }

    public static void setup(RenderNode node) {
    }

    public static void enableCompositingLayer(RenderNode node, Paint paint) {
    }

    public static void disableCompositingLayer(RenderNode node, Paint paint) {
    }

    public static void enableOverlappingRendering(RenderNode node) {
    }

    public static void disableOverlappingRendering(RenderNode node) {
    }

    public static void reset(RenderNode node) {
    }

    public static void resetPivot(RenderNode node) {
    }

    public static void setPivotX(RenderNode node, float pivotX) {
    }

    public static void setPivotY(RenderNode node, float pivotY) {
    }

    public static void setAlpha(RenderNode node, float alpha) {
    }

    public static void setScaleX(RenderNode node, float scaleX) {
    }

    public static void setScaleY(RenderNode node, float scaleY) {
    }

    public static void setTranslationX(RenderNode node, float translationX) {
    }

    public static void setShadowElevation(RenderNode node, float elevation) {
    }

    public static void setClipToBounds(RenderNode node, boolean clip) {
    }

    public static void setClipToOutline(RenderNode node, boolean clip) {
    }

    public static void setOutline(RenderNode node, Outline outline) {
    }
}
