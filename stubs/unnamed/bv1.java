// Stand-in for the Compose runtime's MultiValueMap (internal value class over a MutableScatterMap):
// values() under R8's name b, as the copy of Recomposer.discardUnusedMovableContentState
// (CacheFlushCoroutine) calls it.
package unnamed;

public final class bv1 {
    public static wv1 b(MutableScatterMap map) {
        return null;
    }
}
