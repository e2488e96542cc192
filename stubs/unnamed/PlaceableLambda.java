// Stand-in for a lambda class that serves several library lambdas, told apart by kind: kind 3 is
// FillNode's placement block, { placeable.placeRelative(0, 0) }, as FractionalSizeNode builds it.
package unnamed;

public final class PlaceableLambda {
    public PlaceableLambda(PlaceableResult placeable, int kind) {
    }
}
