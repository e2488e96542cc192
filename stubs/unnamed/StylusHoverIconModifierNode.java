// Stand-in for compose-ui's internal StylusHoverIconModifierNode, as StylusHoverIconElement creates
// it from an icon and a touch bounds expansion.
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public final class StylusHoverIconModifierNode extends HoverIconNode {
    public StylusHoverIconModifierNode(PointerIcon icon, BoundsExpansion boundsExpansion) {
    }
}
