/*
 * Layout modifier node that sizes its child to a fraction of the available space. Each axis it
 * allows must have a bounded maximum; the child's size on that axis is then fixed to fraction
 * times the maximum, clamped into the incoming range. Otherwise the incoming bounds pass through,
 * and the node reports the child's own measured size.
 */
package unnamed;

import androidx.compose.foundation.layout.Direction;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.unit.ConstraintsKt;

public final class FractionalSizeNode extends ModifierNode implements MeasuringNode {
    /**
     * Vertical exempts width and Horizontal exempts height; any other value scales both axes.
     */
    public Direction direction;
    public float fraction;

    @Override
    public final MeasureResult measure(LayoutScope2 scope, MeasureScope2 measurable, long constraints) {
        // Takes the given fraction of each bounded dimension, clamped to the incoming constraints.
        int minWidth;
        int maxWidth;
        if (ConstraintsHolder.hasBoundedWidth(constraints) && direction != Direction.Vertical) {
            int width = Math.round(ConstraintsHolder.maxWidth(constraints) * fraction);
            int lowerWidth = ConstraintsHolder.minWidth(constraints);
            // minWidth starts as the upper bound and ends as the clamped width. With max 200 and
            // min 0, fraction 0.5 gives 100 and fraction 1.5 gives 300, cut to 200; with min 50,
            // fraction 0.1 gives 20, raised to 50.
            minWidth = ConstraintsHolder.maxWidth(constraints);
            if (width < lowerWidth) {
                width = lowerWidth;
            }
            if (width <= minWidth) {
                minWidth = width;
            }
            maxWidth = minWidth;
        } else {
            minWidth = ConstraintsHolder.minWidth(constraints);
            maxWidth = ConstraintsHolder.maxWidth(constraints);
        }
        int minHeight;
        int maxHeight;
        if (ConstraintsHolder.hasBoundedHeight(constraints) && direction != Direction.Horizontal) {
            int height = Math.round(ConstraintsHolder.maxHeight(constraints) * fraction);
            int lowerHeight = ConstraintsHolder.minHeight(constraints);
            minHeight = ConstraintsHolder.maxHeight(constraints);
            if (height < lowerHeight) {
                height = lowerHeight;
            }
            if (height <= minHeight) {
                minHeight = height;
            }
            maxHeight = minHeight;
        } else {
            minHeight = ConstraintsHolder.minHeight(constraints);
            maxHeight = ConstraintsHolder.maxHeight(constraints);
        }
        PlaceableResult placeable = measurable.measure(ConstraintsKt.Constraints(minWidth, maxWidth, minHeight, maxHeight));
        int placedWidth = placeable.width;
        int placedHeight = placeable.height;
        PlaceableLambda placeAction = new PlaceableLambda(placeable, 3);
        return scope.layout(placedWidth, placedHeight, EmptyMap.INSTANCE, placeAction);
    }

}
