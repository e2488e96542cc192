// Stand-in for material3's SheetState as the copy FieldRowContent (ModalBottomSheet's dialog body)
// reaches its internal anchoredDraggableState (anchoredState), here the stand-in AnchorState. Not
// bound to the real class: that member is internal.
package unnamed;

public final class SheetState {
    public AnchorState anchoredState;
}
