// Stand-in for compose-ui's ModifierNodeElement under its own name, as the copies (BorderElement,
// TextElement, StylusHoverIconElement, ColumnElement, BrushWithAlpha) extend it without an import:
// the real class typed to the copies' ModifierNode, so their create() and update(ModifierNode)
// override the real members.
package unnamed;

public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<ModifierNode> {
}
