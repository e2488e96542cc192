// Stand-in for foundation's internal BorderModifierNode, as BorderElement (the copy of
// BorderModifierNodeElement) creates and updates it: width, brush, shape and its cached draw node.
// It is a draw node, as the copy invalidates its drawing.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public final class BorderNode extends ModifierNode implements DrawModifierNode {
    public float width;
    public SolidColor brush;
    public ShapeSpec shape;
    public CacheDrawNode drawNode;

    public BorderNode(float width, SolidColor brush, ShapeSpec shape) {
    }

    @Override
    public void draw(ContentDrawScope scope) {
    }
}
