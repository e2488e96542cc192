// Stand-in for the dirty-layer lists of compose-ui's AndroidComposeView (dirtyLayers,
// postponedDirtyLayers), as the copy RenderLayer adds itself to them and removes itself.
package unnamed;

public final class LayerList {
    public void add(Object layer) {
    }

    public void remove(Object layer) {
    }
}
