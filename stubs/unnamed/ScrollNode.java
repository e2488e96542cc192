// Stand-in for foundation's internal ScrollableNode, as TextElement (the copy of ScrollableElement)
// creates and updates it with (overscrollEffect, flingBehavior, interactionSource, orientation,
// state, enabled, reverseDirection); the copy passes null for the first two.
package unnamed;

public final class ScrollNode extends ModifierNode {
    public ScrollNode(Object overscrollEffect, Object flingBehavior, InteractionTracker interactionSource, Axis orientation,
                      ScrollTarget state, boolean enabled, boolean reverseDirection) {
    }

    public void updateNode(Object overscrollEffect, Object flingBehavior, InteractionTracker interactionSource, Axis orientation,
                           ScrollTarget state, boolean enabled, boolean reverseDirection) {
    }
}
