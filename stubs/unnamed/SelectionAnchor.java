// Stand-in for foundation's text.selection.Selection.AnchorInfo, the start and end of the copy
// TextSelection (Selection). The real class is public; not bound, since six old lines name it.
package unnamed;

public final class SelectionAnchor {
}
