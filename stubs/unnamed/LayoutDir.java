// Stand-in for compose-ui-unit's LayoutDirection as the copy RenderLayer (GraphicsLayerOwnerLayer)
// keeps it.
package unnamed;

public enum LayoutDir {
    Ltr
}
