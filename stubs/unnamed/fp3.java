// Stand-in for material3's internal AnchoredDraggableState, as ColumnElement (the copy of
// DraggableAnchorsElement) holds it.
package unnamed;

public final class fp3 {
}
