/*
 * Modifier element that creates and updates a stylus hover icon node, using the fixed icon
 * SizeModifier.ICON and this element's touch bounds expansion. The icon is shared and descendants
 * are never overridden, so equality and hashing depend only on the bounds expansion.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;

public final class StylusHoverIconElement extends ModifierNodeElement {
    public final BoundsExpansion touchBoundsExpansion;

    public StylusHoverIconElement(BoundsExpansion bounds) {
        this.touchBoundsExpansion = bounds;
    }

    @Override
    public final ModifierNode create() {
        BoundsExpansion boundsExpansion = this.touchBoundsExpansion;
        PointerIcon icon = SizeModifier.ICON;
        return new StylusHoverIconModifierNode(icon, boundsExpansion);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof StylusHoverIconElement) {
                StylusHoverIconElement stylusHoverIconElement = (StylusHoverIconElement) other;
                PointerIcon icon = SizeModifier.ICON;
                // The icon term compares the shared constant with itself, so the result rests on
                // the bounds comparison.
                if (icon.equals(icon) && Equality.areEqual(this.touchBoundsExpansion, stylusHoverIconElement.touchBoundsExpansion)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        HoverIconNode node = (StylusHoverIconModifierNode) modifierNode;
        PointerIcon icon = SizeModifier.ICON;
        // The icon is reassigned only when it differs, and the node refreshes only while active;
        // the bounds are copied on every update.
        if (!Equality.areEqual(node.icon, icon)) {
            node.icon = icon;
            if (node.active) {
                node.refreshIcon();
            }
        }
        node.boundsExpansion = this.touchBoundsExpansion;
    }

    @Override
    public final int hashCode() {
        // A fixed base hash from Hashing.combine, plus the bounds hash, or 0 when the bounds are
        // null.
        int hash = Hashing.combine(1022 * 31, 31, false);
        BoundsExpansion boundsExpansion = this.touchBoundsExpansion;
        return hash + (boundsExpansion != null ? boundsExpansion.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StylusHoverIconModifierElement(icon=" + SizeModifier.ICON + ", overrideDescendants=false, touchBoundsExpansion=" + this.touchBoundsExpansion + ")";
    }
}
