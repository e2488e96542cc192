/*
 * Drawing layer backed by a platform RenderNode. Each setter records its value in a field and
 * forwards it to the node through the DrawSpan or RenderNodeCalls helpers; the getters return
 * those fields, not the node's state. Compositing is derived from layerType and blendMode in
 * updateLayerState, and clipping from clipToOutline and the outline in updateClip. record captures
 * drawing commands into the node's display list through a reusable canvas holder, and draw replays
 * that list onto a scope's canvas.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RecordingCanvas;
import android.graphics.RenderNode;

import androidx.compose.ui.graphics.RenderEffect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.Density;

public final class RenderNodeLayer implements Layer {
    /**
     * Created lazily by the blend-mode and colour-filter setters; it stays null until one of them
     * runs.
     */
    public Paint paint;
    public Matrix matrix;
    /**
     * True when the last setOutline call received a non-null outline.
     */
    public boolean hasOutline;
    public float translationX;
    public float translationY;
    public float elevation;
    public boolean clipToOutline;
    /**
     * These two fields hold the last outline-clip and bounds-clip values pushed to the node, so
     * updateClip calls the node only when a value changes.
     */
    public boolean outlineClipEnabled;
    public boolean clipChildren;
    public final CanvasHolder canvasHolder;
    public final Buffer drawParams;
    public final RenderNode renderNode;
    /**
     * The packed integer size from setBounds, converted by toSize; record hands it to the draw
     * state.
     */
    public long size;
    public float alpha;
    public int blendMode;
    public float scaleX;
    public float scaleY;
    public long topLeft;
    public long pivot;
    public float shadowElevation;
    public int layerType;

    public RenderNodeLayer() {
        CanvasHolder holder = new CanvasHolder();
        Buffer buffer = new Buffer();
        canvasHolder = holder;
        drawParams = buffer;
        renderNode = DrawSpan.create();
        size = 0L;
        // applyLayerType runs before paint is assigned, so it receives a null paint here.
        DrawSpan.setup(renderNode);
        applyLayerType(renderNode, 0);
        alpha = 1.0F;
        // With blend mode 3, compositing is decided by layerType alone; see updateLayerState.
        blendMode = 3;
        scaleX = 1.0F;
        scaleY = 1.0F;
        // Both fields start as Color.UNSPECIFIED; their setters push them to the node as shadow
        // colours.
        pivot = topLeft = Color.UNSPECIFIED;
        shadowElevation = 8.0F;
        layerType = 0;
    }

    @Override
    public final void setPivot(long value) {
        this.pivot = value;
        // The stored value goes to the node as the spot shadow colour, converted to ARGB.
        RenderNodeCalls.setSpotShadowColor(this.renderNode, Equality.toArgb(value));
    }

    @Override
    public final void setScaleY(float scaleY) {
        this.scaleY = scaleY;
        DrawSpan.setScaleY(this.renderNode, scaleY);
    }

    @Override
    public final Matrix getMatrix() {
        Matrix matrix = this.matrix;
        // One Matrix is allocated on the first call and refilled on each later call, so a caller
        // holding the returned instance sees it overwritten.
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        this.renderNode.getMatrix(matrix);
        return matrix;
    }

    @Override
    public final void setBounds(int left, int top, long size) {
        // size packs width in the high 32 bits and height in the low 32; with left 10, top 20,
        // width 100 and height 50, the node spans 10,20 to 110,70.
        RenderNodeCalls.setPosition(this.renderNode, left, top, (int) (size >> 32) + left, (int) (0xffffffffL & size) + top);
        this.size = ComposeUtils.toSize(size);
    }

    @Override
    public final float getRotationX() {
        return 0.0f;
    }

    @Override
    public final void setShadowElevation(float f) {
        this.shadowElevation = f;
        DrawSpan.setShadowElevation(this.renderNode, f);
    }

    @Override
    public final float getTranslationY() {
        return this.translationY;
    }

    @Override
    public final boolean hasDisplayList() {
        return this.renderNode.hasDisplayList();
    }

    @Override
    public final float getScaleY() {
        return this.scaleY;
    }

    @Override
    public final float getElevation() {
        return this.elevation;
    }

    @Override
    public final int getBlendMode() {
        return this.blendMode;
    }

    @Override
    public final void setSize(long value) {
        RenderNode node = this.renderNode;
        // an unspecified offset (packed NaN coordinates) resets the pivot
        if ((0x7fffffff7fffffffL & value) == 9205357640488583168L) {
            DrawSpan.resetPivot(node);
            return;
        }
        // Otherwise the high 32 bits are read as the pivot X float and the low 32 bits as the
        // pivot Y float.
        DrawSpan.setPivotX(node, Float.intBitsToFloat((int) (value >> 32)));
        DrawSpan.setPivotY(this.renderNode, Float.intBitsToFloat((int) (value & 0xffffffffL)));
    }

    @Override
    public final long getTopLeft() {
        return this.topLeft;
    }

    public final void updateClip() {
        boolean z = true;
        // Outline clipping applies only when clipping is requested and an outline exists; a
        // request without an outline falls back to clipping to bounds; no request turns both off.
        boolean z2 = this.clipToOutline && this.hasOutline;
        if (!this.clipToOutline || this.hasOutline) {
            z = false;
        }
        if (z2 != this.outlineClipEnabled) {
            this.outlineClipEnabled = z2;
            DrawSpan.setClipToOutline(this.renderNode, z2);
        }
        if (z != this.clipChildren) {
            this.clipChildren = z;
            DrawSpan.setClipToBounds(this.renderNode, z);
        }
    }

    public final void applyLayerType(RenderNode renderNode, int i) {
        Paint paint = this.paint;
        // Type 1 forces a compositing layer with overlapping rendering; type 2 disables both; any
        // other value disables the layer but keeps overlapping rendering.
        if (i == 1) {
            DrawSpan.enableCompositingLayer(renderNode, paint);
            DrawSpan.enableOverlappingRendering(renderNode);
            return;
        }
        if (i == 2) {
            DrawSpan.disableCompositingLayer(renderNode, paint);
            DrawSpan.disableOverlappingRendering(renderNode);
            return;
        }
        DrawSpan.disableCompositingLayer(renderNode, paint);
        DrawSpan.enableOverlappingRendering(renderNode);
    }

    public final void updateLayerState() {
        int layerType = this.layerType;
        // Any blend mode other than 3 forces type 1, so layerType 2 with blend mode 5 still gets a
        // compositing layer.
        if (layerType == 1 || this.blendMode != 3) {
            applyLayerType(this.renderNode, 1);
            return;
        }
        applyLayerType(this.renderNode, layerType);
    }

    @Override
    public final float getAlpha() {
        return this.alpha;
    }

    @Override
    public final void reset() {
        DrawSpan.reset(this.renderNode);
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
        DrawSpan.setAlpha(this.renderNode, alpha);
    }

    @Override
    public final float getScaleX() {
        return this.scaleX;
    }

    @Override
    public final void setTranslationY(float value) {
        this.translationY = value;
        // The value is stored as translationY but applied to the node as elevation.
        RenderNodeCalls.setElevation(this.renderNode, value);
    }

    @Override
    public final float getTranslationX() {
        return this.translationX;
    }

    @Override
    public final void setElevation(float elevation) {
        this.elevation = elevation;
        // Stored as elevation but applied to the node as Z rotation.
        RenderNodeCalls.setRotationZ(this.renderNode, elevation);
    }

    @Override
    public final void resetPivot() {
        // Resets the node's Y rotation and leaves the stored pivot unchanged.
        RenderNodeCalls.resetRotationY(this.renderNode);
    }

    @Override
    public final void setTranslationX(float value) {
        this.translationX = value;
        DrawSpan.setTranslationX(this.renderNode, value);
    }

    @Override
    public final long getPivot() {
        return this.pivot;
    }

    @Override
    public final void setTopLeft(long value) {
        this.topLeft = value;
        // Applied to the node as the ambient shadow colour, converted to ARGB.
        RenderNodeCalls.setAmbientShadowColor(this.renderNode, Equality.toArgb(value));
    }

    @Override
    public final void setOutline(Outline outline, long size) {
        DrawSpan.setOutline(this.renderNode, outline);
        // A null outline clears hasOutline, which can switch clipping from the outline to the
        // bounds in updateClip.
        this.hasOutline = outline != null;
        updateClip();
    }

    @Override
    public final void resetColorFilter() {
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        paint.setColorFilter(null);
        // The paint now has no colour filter; updateLayerState hands it to the node's compositing
        // layer again.
        updateLayerState();
    }

    @Override
    public final void setScaleX(float scaleX) {
        this.scaleX = scaleX;
        DrawSpan.setScaleX(this.renderNode, scaleX);
    }

    @Override
    public final void setBlendMode(int blendMode) {
        this.blendMode = blendMode;
        Paint paint = this.paint;
        if (paint == null) {
            paint = new Paint();
            this.paint = paint;
        }
        // The paint must carry the new mode before updateLayerState passes it to the node.
        paint.setBlendMode(Components.toBlendMode(blendMode));
        updateLayerState();
    }

    @Override
    public final float getShadowElevation() {
        return this.shadowElevation;
    }

    @Override
    public final void discardDisplayList() {
        this.renderNode.discardDisplayList();
    }

    @Override
    public final float getRotationY() {
        return 0.0f;
    }

    @Override
    public final void resetMatrix() {
        // Resets only the node's X translation; the stored translationX keeps its value.
        RenderNodeCalls.resetTranslationX(this.renderNode);
    }

    @Override
    public final void draw(DrawScope drawScope) {
        // drawScope must be an AndroidCanvas, because the node's display list is drawn on its
        // internal canvas.
        Canvas empty = Canvases.EMPTY;
        ((AndroidCanvas) drawScope).internalCanvas.drawRenderNode(this.renderNode);
    }

    @Override
    public final void setClipToOutline(boolean z) {
        this.clipToOutline = z;
        updateClip();
    }

    @Override
    public final int getLayerType() {
        return this.layerType;
    }

    @Override
    public final float getRotationZ() {
        return 0.0f;
    }

    @Override
    public final void record(Density density, MeasureScope measureScope, LayoutOwner layoutNodeDrawScope, DrawBlock block) {
        Buffer params = this.drawParams;
        RecordingCanvas beginRecording = this.renderNode.beginRecording();
        try {
            CanvasHolder holder = this.canvasHolder;
            AndroidCanvas androidCanvas = holder.androidCanvas;
            Canvas previous = androidCanvas.internalCanvas;
            // The shared AndroidCanvas is pointed at the recording canvas so the block draws into
            // the display list; its previous canvas is put back afterwards.
            androidCanvas.internalCanvas = beginRecording;
            // The draw state receives the density, the measure scope, the owning layer, the size
            // from setBounds and the canvas before the block runs.
            DrawState state = params.drawState;
            state.setDensity(density);
            state.setMeasureScope(measureScope);
            state.layer = layoutNodeDrawScope;
            state.setSize(this.size);
            state.setCanvas(androidCanvas);
            block.invoke(params);
            holder.androidCanvas.internalCanvas = previous;
        } finally {
            // endRecording runs even if the block throws, so a recording never stays open on the
            // node.
            this.renderNode.endRecording();
        }
    }

    @Override
    public final RenderEffect getRenderEffect() {
        return null;
    }

    @Override
    public final void setLayerType(int i) {
        this.layerType = i;
        updateLayerState();
    }
}
