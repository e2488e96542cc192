// Stand-in for one of R8's merged lambda classes: kind 3 is FillNode's placement block,
// { placeable.placeRelative(0, 0) }, as FractionalSizeNode builds it.
package unnamed;

public final class PlaceableLambda {
    public PlaceableLambda(PlaceableResult placeable, int kind) {
    }
}
