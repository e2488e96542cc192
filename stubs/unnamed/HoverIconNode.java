// Stand-in for compose-ui's internal HoverIconModifierNode, as StylusHoverIconElement updates it:
// its icon, whether the pointer is in bounds (active), its touch bounds expansion, and the refresh
// of the displayed icon.
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public abstract class HoverIconNode extends ModifierNode {
    public PointerIcon icon;
    public boolean active;
    public BoundsExpansion boundsExpansion;

    public void refreshIcon() {
    }
}
