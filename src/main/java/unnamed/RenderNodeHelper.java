/*
 * Provides static pass-throughs to platform graphics and input APIs. They read the first pointer's
 * raw screen coordinates from a MotionEvent, create a named RenderNode, and start font-family and
 * fallback-typeface builders. They also set a RenderNode's bounds, elevation, rotation,
 * translation and shadow colours. No state is kept, and each method only forwards its arguments,
 * adding fixed zero values where a property is reset.
 */
package unnamed;

import android.graphics.RenderNode;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.view.MotionEvent;

public abstract class RenderNodeHelper {
    /**
     * Index 0 is the first pointer in the event; this indexed overload of getRawX needs API level
     * 29 or later.
     */
    public static float getRawX(MotionEvent motionEvent) {
        return motionEvent.getRawX(0);
    }

    /**
     * The string is only the node's debug name and does not affect drawing.
     */
    public static RenderNode createRenderNode() {
        return new RenderNode("AndroidEdgeEffectOverscrollEffect");
    }

    public static Typeface.CustomFallbackBuilder customFallbackBuilder(FontFamily fontFamily) {
        return new Typeface.CustomFallbackBuilder(fontFamily);
    }

    public static FontFamily.Builder fontFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }

    public static void noOp() {
    }

    /**
     * Writing 0.0f clears any horizontal translation set earlier on the node.
     */
    public static void resetTranslationX(RenderNode renderNode) {
        renderNode.setTranslationX(0.0f);
    }

    public static void setElevation(RenderNode renderNode, float elevation) {
        renderNode.setElevation(elevation);
    }

    public static void setAmbientShadowColor(RenderNode renderNode, int color) {
        renderNode.setAmbientShadowColor(color);
    }

    /**
     * Anchors the node at the origin, so a width of 100 and height of 40 give bounds (0, 0, 100,
     * 40); use setPosition for any other offset.
     */
    public static void setSize(RenderNode renderNode, int width, int height) {
        renderNode.setPosition(0, 0, width, height);
    }

    public static void setPosition(RenderNode renderNode, int left, int top, int right, int bottom) {
        renderNode.setPosition(left, top, right, bottom);
    }

    public static float getRawY(MotionEvent motionEvent) {
        return motionEvent.getRawY(0);
    }

    public static FontFamily.Builder newFontFamilyBuilder(Font font) {
        return new FontFamily.Builder(font);
    }

    /**
     * Like resetTranslationX, this writes a fixed zero instead of taking a value.
     */
    public static void resetRotationY(RenderNode renderNode) {
        renderNode.setRotationY(0.0f);
    }

    public static void setRotationZ(RenderNode renderNode, float rotation) {
        renderNode.setRotationZ(rotation);
    }

    public static void setSpotShadowColor(RenderNode renderNode, int color) {
        renderNode.setSpotShadowColor(color);
    }
}
