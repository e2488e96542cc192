// Stand-in for androidx.collection's ObjectListKt: b is its EmptyObjectList (internal), as the
// copy of Recomposer.discardUnusedMovableContentState (RecomposeAndApplyLoop) returns it.
// Typed as the list stand-in wv1 so the copy's two branches share one type.
package unnamed;

public final class l22 {
    public static wv1 b;
}
