/*
 * Describes a fill by brush and alpha. create builds a new FillNode from both values, and update
 * overwrites them on an existing one.
 */
package unnamed;

import androidx.compose.foundation.layout.Direction;

final class BrushWithAlpha extends ModifierNodeElement
{
    public final Direction brush;
    public final float alpha;

    public BrushWithAlpha(final Direction brush, final float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }

    /**
     * create and update must copy the same fields. Otherwise a reused node keeps a stale brush or alpha.
     */
    @Override
    public final ModifierNode create() {
        final FillNode node = new FillNode();
        node.t = this.brush;
        node.u = this.alpha;
        return node;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof BrushWithAlpha) {
                final BrushWithAlpha brushWithAlpha = (BrushWithAlpha)o;
                // The brush is compared by reference and alpha by exact float equality, so two
                // distinct brush objects make the elements unequal even when the alphas match.
                if (this.brush == brushWithAlpha.brush && this.alpha == brushWithAlpha.alpha) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(final ModifierNode modifierNode) {
        final FillNode node = (FillNode)modifierNode;
        node.t = this.brush;
        node.u = this.alpha;
    }

    @Override
    public final int hashCode() {
        // 31 times the brush hash plus the alpha hash, built from the same two fields that equals
        // compares.
        return Float.hashCode(this.alpha) + this.brush.hashCode() * 31;
    }
}
