// Stand-in for compose-runtime's MultiValueMap (an internal value class over a MutableScatterMap):
// its values(), as the copy of Recomposer.discardUnusedMovableContentState (RecomposeAndApplyLoop)
// calls it on the map itself.
package unnamed;

public final class MultiValueMap {
    private MultiValueMap() {
    }

    public static wv1 values(MutableScatterMap map) {
        return null;
    }
}
