/*
 * Keeps one drawing layer's transform and redraw state in step with the layer state it wraps and
 * with the owning view. A change of size or position marks the layer dirty through invalidateLayer
 * and setInList. Those put the layer on the owner's dirty list, or on a postponed list while the
 * owner is drawing. performDraw later pushes pivot, size, density and layout direction into the
 * layer state, records the content and takes the layer off the list. getTransformMatrix rebuilds
 * the 4x4 matrix from the renderer's translation, rotation and scale, but only when matrixDirty is
 * set, and getInverseMatrix derives its result from that matrix.
 */
package unnamed;

import android.view.ViewParent;

public final class RenderLayer implements DrawLayer {
    public final LayerDrawScope drawScope;
    public final OwnerView ownerView;
    public LayerDrawCallback layerBlock;
    public InvalidateCallback invalidateBlock;
    public LayerState layerState;
    public boolean isInitialized;
    /**
     * Created lazily by getInverseMatrix. A NaN in entry 0 records that the last inversion failed,
     * so later calls return null until inverseDirty is set again.
     */
    public float[] inverseMatrix;
    public final float[] transformMatrix;
    /**
     * When true, the next getTransformMatrix call recomputes transformMatrix in place; when false
     * that call returns the cached values.
     */
    public boolean matrixDirty;
    public boolean inverseDirty;
    public DensityInfo density;
    public LayoutDir layoutDirection;
    public LayerOutline outline;
    public final CanvasSlot canvasHolder;
    /**
     * Packed size, with the width in the high 32 bits and the height in the low 32 bits as ints,
     * the way performDraw unpacks it.
     */
    public long size;
    /**
     * setInList changes this flag together with the owner's list membership; invalidateLayer and
     * performDraw read it to decide whether to act.
     */
    public boolean isInList;
    public boolean released;
    /**
     * Fractions of the size that performDraw uses to place the pivot; while this is Unspecified,
     * performDraw leaves the pivot alone.
     */
    public long transformOrigin;
    /**
     * Set by getTransformMatrix from Graphics.isIdentity, so it is true when the rebuilt matrix is
     * the identity; getInverseMatrix then returns the transform array itself instead of inverting
     * it.
     */
    public boolean isInvertible;
    public final IndexedAction invalidateAction;
    public int flags;

    public RenderLayer(LayerState layerState, LayerDrawScope drawScope, OwnerView ownerView, LayerDrawCallback layerBlock, InvalidateCallback invalidateBlock) {
        this.layerState = layerState;
        this.drawScope = drawScope;
        this.ownerView = ownerView;
        this.layerBlock = layerBlock;
        this.invalidateBlock = invalidateBlock;
        // Starting packed size; resize replaces it when it receives a different size.
        this.size = 9223372034707292159L;
        this.transformMatrix = Matrices.identity();
        this.density = DensityDefaults.standard();
        this.layoutDirection = LayoutDir.Ltr;
        this.canvasHolder = new CanvasSlot();
        this.transformOrigin = TransformOrigins.Unspecified;
        this.isInvertible = true;
        this.invalidateAction = new IndexedAction(15, this);
    }

    /**
     * Returns the inverse transform, or null when it cannot be inverted, reusing one lazily
     * created array between calls.
     */
    public final float[] getInverseMatrix() {
        float[] fArr = this.inverseMatrix;
        if (fArr == null) {
            fArr = Matrices.identity();
            this.inverseMatrix = fArr;
        }
        // The inverse is recomputed only when marked dirty; otherwise the cached array is returned
        // unless its NaN marker reports an earlier failure.
        if (this.inverseDirty) {
            this.inverseDirty = false;
            float[] transformMatrix = getTransformMatrix();
            // An identity transform is its own inverse, so the transform array is returned as is
            // and fArr is not written.
            if (this.isInvertible) {
                fArr = transformMatrix;
            } else if (!WithContextRunner.invertMatrix(transformMatrix, fArr)) {
                // The NaN marker makes later non-dirty calls keep returning null without retrying
                // the inversion.
                fArr[0] = Float.NaN;
                return null;
            }
            return fArr;
        } else if (!Float.isNaN(fArr[0])) {
            return fArr;
        } else {
            return null;
        }
    }

    /**
     * Rebuilds the matrix in place only when matrixDirty is set. The pivot comes from the layer
     * state, and translation, rotations and scale come from the renderer.
     */
    public final float[] getTransformMatrix() {
        boolean z = this.matrixDirty;
        float[] fArr = this.transformMatrix;
        if (z) {
            LayerState layerState = this.layerState;
            long j = layerState.pivotOffset;
            LayerRenderer renderNode = layerState.renderer;
            // An unspecified pivot falls back to the center of the layer
            if ((9223372034707292159L & j) == 9205357640488583168L) {
                j = Graphics.centerOf(SizeConversions.toSize(this.size));
            }
            // Pivot x is the float stored in the high 32 bits and pivot y the float in the low 32
            // bits.
            float pivotX = Float.intBitsToFloat((int) (j >> 32));
            float pivotY = Float.intBitsToFloat((int) (j & 4294967295L));
            float translationX = renderNode.getTranslationX();
            float translationY = renderNode.getTranslationY();
            float rotationZ = renderNode.getRotationZ();
            float rotationX = renderNode.getRotationX();
            float rotationY = renderNode.getRotationY();
            float scaleX = renderNode.getScaleX();
            float scaleY = renderNode.getScaleY();
            // Degrees to radians
            double d = rotationX * 0.017453292519943295;
            float sin = (float) Math.sin(d);
            float cos = (float) Math.cos(d);
            float negSin = -sin;
            // Rotation about X is applied to the translation (ty, 0): y becomes ty·cos and z
            // becomes ty·sin.
            float rotatedY = translationY * cos - 0.0f * sin;
            float rotatedZ = 0.0f * cos + translationY * sin;
            double d2 = rotationY * 0.017453292519943295;
            float sin2 = (float) Math.sin(d2);
            float cos2 = (float) Math.cos(d2);
            float negSin2 = -sin2;
            float sinSin2 = sin * sin2;
            float sinCos2 = sin * cos2;
            float cosSin2 = cos * sin2;
            float cosCos2 = cos * cos2;
            // Rotation about Y then mixes that z with tx to give the shifted x and z translation.
            // Rotation about Z does not touch the translation.
            float shiftedX = rotatedZ * sin2 + translationX * cos2;
            float shiftedZ = rotatedZ * cos2 + -translationX * sin2;
            double d3 = rotationZ * 0.017453292519943295;
            float sin3 = (float) Math.sin(d3);
            float cos3 = (float) Math.cos(d3);
            float negSin3 = -sin3;
            // The upper 3x3 block combines the X, Y and Z rotations. The first column is scaled by
            // scaleX, the second by scaleY and the third not at all. With all angles 0 and both
            // scales 1, m0, m5 and m10 are 1 and the rest are 0.
            float m0 = (sinSin2 * sin3 + cos2 * cos3) * scaleX;
            float m1 = sin3 * cos * scaleX;
            float m2 = (sin3 * sinCos2 + cos3 * negSin2) * scaleX;
            float m4 = (cos3 * sinSin2 + negSin3 * cos2) * scaleY;
            float m5 = cos * cos3 * scaleY;
            float m6 = (cos3 * sinCos2 + negSin3 * negSin2) * scaleY;
            float m8 = cosSin2 * 1.0f;
            float m9 = negSin * 1.0f;
            float m10 = cosCos2 * 1.0f;
            // An array shorter than 16 is left unchanged, yet the matrix is still marked clean
            // below.
            if (fArr.length >= 16) {
                fArr[0] = m0;
                fArr[1] = m1;
                fArr[2] = m2;
                fArr[3] = 0.0f;
                fArr[4] = m4;
                fArr[5] = m5;
                fArr[6] = m6;
                fArr[7] = 0.0f;
                fArr[8] = m8;
                fArr[9] = m9;
                fArr[10] = m10;
                fArr[11] = 0.0f;
                float negPivotX = -pivotX;
                // Entries 12 to 14 fold in the pivot so that the pivot point maps to itself plus
                // the shifted translation: (px, py) maps to m0·px + m4·py + fArr[12] = shiftedX +
                // px. With zero angles and unit scale this reduces to fArr[12] = tx and fArr[13] =
                // ty.
                fArr[12] = m0 * negPivotX - pivotY * m4 + shiftedX + pivotX;
                fArr[13] = m1 * negPivotX - pivotY * m5 + rotatedY + pivotY;
                fArr[14] = negPivotX * m2 - pivotY * m6 + shiftedZ;
                fArr[15] = 1.0f;
            }
            this.matrixDirty = false;
            // The flag is refreshed on every rebuild, so the shortcut in getInverseMatrix follows
            // the newest matrix.
            this.isInvertible = Graphics.isIdentity(fArr);
        }
        return fArr;
    }

    /**
     * Asks the owner view to redraw and queues this layer once. Repeated calls before performDraw
     * clears the flag do nothing, and so do calls after release.
     */
    public final void invalidateLayer() {
        if (!this.isInList && !this.released) {
            this.ownerView.invalidate();
            setInList(true);
        }
    }

    /**
     * Moves the layer to a packed offset, x in the high 32 bits and y in the low 32 bits as ints.
     * The renderer is repositioned only when the offset changed, but the parent hears of the
     * descendant invalidation on every call.
     */
    public final void updatePosition(long j) {
        boolean hint = OwnerView.shouldHintRedraw();
        OwnerView view = this.ownerView;
        if (hint) {
            view.setRedrawHint(-4.0f);
        }
        LayerState layerState = this.layerState;
        if (!Offsets.equal(layerState.topLeft, j)) {
            layerState.topLeft = j;
            long j2 = layerState.size;
            layerState.renderer.setPosition((int) (j >> 32), (int) (j & 4294967295L), j2);
        }
        ViewParent parent = view.getParent();
        if (parent != null) {
            parent.onDescendantInvalidated(view, view);
        }
    }

    /**
     * A size equal to the stored one is ignored entirely: no hint is given and no invalidation
     * happens.
     */
    public final void resize(long j) {
        if (!SizeUtils.equal(j, this.size)) {
            if (OwnerView.shouldHintRedraw()) {
                this.ownerView.setRedrawHint(-4.0f);
            }
            this.size = j;
            invalidateLayer();
        }
    }

    /**
     * Keeps isInList and the owner's lists in step. While the owner is drawing, an addition goes
     * to a lazily created postponed list instead of dirtyLayers, and a removal changes only the
     * flag, leaving both lists untouched.
     */
    public final void setInList(boolean z) {
        if (z != this.isInList) {
            this.isInList = z;
            OwnerView view = this.ownerView;
            LayerList layers = view.dirtyLayers;
            boolean drawing = view.isDrawing;
            if (z) {
                if (!drawing) {
                    layers.add(this);
                    return;
                }
                LayerList postponed = view.postponedDirtyLayers;
                if (postponed == null) {
                    postponed = new LayerList();
                    view.postponedDirtyLayers = postponed;
                }
                postponed.add(this);
            } else if (!drawing) {
                layers.remove(this);
                LayerList postponed = view.postponedDirtyLayers;
                if (postponed != null) {
                    postponed.remove(this);
                }
            }
        }
    }

    /**
     * Does work only for a queued layer: it syncs pivot, size, density and layout direction into
     * the layer state, records, then dequeues.
     */
    public final void performDraw() {
        OwnerView.shouldHintRedraw();
        if (this.isInList) {
            // The pivot step must run before the size sync below, because its test relies on the
            // layer state still holding the old size. For example, origin (0.5, 0.5) on a 200x100
            // size gives pivot (100, 50).
            if (!TransformOrigins.equal(this.transformOrigin, TransformOrigins.Unspecified) && !SizeUtils.equal(this.layerState.size, this.size)) {
                LayerState layerState = this.layerState;
                float f = Float.intBitsToFloat((int) (this.transformOrigin >> 32)) * ((float) ((int) (this.size >> 32)));
                float f2 = Float.intBitsToFloat((int) (this.transformOrigin & 4294967295L)) * ((float) ((int) (this.size & 4294967295L)));
                // Packs the pivot back into one long, with x's float bits high and y's low,
                // matching how getTransformMatrix unpacks pivotOffset.
                long floatToRawIntBits = (((long) Float.floatToRawIntBits(f)) << 32) | ((long) (Float.floatToRawIntBits(f2) & 4294967295L));
                if (!PackedValues.equal(layerState.pivotOffset, floatToRawIntBits)) {
                    layerState.pivotOffset = floatToRawIntBits;
                    layerState.renderer.setPivot(floatToRawIntBits);
                }
            }
            LayerState layerState2 = this.layerState;
            DensityInfo density2 = this.density;
            LayoutDir layoutDirection2 = this.layoutDirection;
            long j = this.size;
            long j2 = layerState2.size;
            LayerRenderer renderNode = layerState2.renderer;
            // On a size change the renderer is repositioned at the stored top-left. The outline is
            // refreshed when outlineSize equals the same packed constant that getTransformMatrix's
            // pivot check compares against.
            if (!SizeUtils.equal(j2, j)) {
                layerState2.size = j;
                long topLeft = layerState2.topLeft;
                renderNode.setPosition((int) (topLeft >> 32), (int) (topLeft & 4294967295L), j);
                if (layerState2.outlineSize == 9205357640488583168L) {
                    layerState2.outlineDirty = true;
                    layerState2.updateOutline();
                }
            }
            layerState2.density = density2;
            layerState2.layoutDirection = layoutDirection2;
            layerState2.layerAction = this.invalidateAction;
            renderNode.record(density2, layoutDirection2, layerState2, layerState2.recordBlock);
            // Dequeuing comes last, so any invalidateLayer call made before this point returns
            // early because isInList is still true.
            setInList(false);
        }
    }
}
