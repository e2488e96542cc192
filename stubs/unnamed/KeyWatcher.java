// Stand-in for the owner of the lambda that calls material3's AnchoredDraggableState.settle
// (FloatFlowCoroutine's default case): it holds the AnchoredDraggableState, here the stand-in
// AnchorState.
package unnamed;

public final class KeyWatcher {
    public AnchorState anchorState;
}
