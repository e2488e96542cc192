// Stand-in for foundation-layout's internal FillNode, as BrushWithAlpha (the copy of FillElement)
// fills it: direction (t) and fraction (u). FractionalSizeNode is the copy of the real node's
// measuring; this stand-in is only what BrushWithAlpha creates and updates.
package unnamed;

import androidx.compose.foundation.layout.Direction;

public final class FillNode extends ModifierNode {
    public Direction t;
    public float u;
}
