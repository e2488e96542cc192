// Stand-in for compose-ui's LayoutModifierNode as FractionalSizeNode (the copy of FillNode)
// implements it: the real measure takes a Constraints value class, a method Java can't implement.
package unnamed;

import androidx.compose.ui.layout.MeasureResult;

public interface MeasuringNode {
    MeasureResult measure(LayoutScope2 scope, MeasureScope2 measurable, long constraints);
}
