// Stand-in for the suspend lambda that material3's AnchoredDraggableState.animateTo hands to
// anchoredDrag (state, velocity, completion), as the copy of settle (FloatFlowCoroutine's default
// case) builds it. The copy's state is the stand-in AnchorState.
package unnamed;

public final class SettleCoroutine {
    public SettleCoroutine(AnchorState state, float velocity, Object completion) {
    }
}
