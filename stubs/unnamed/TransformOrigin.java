// Stand-in for ui-graphics' TransformOrigin (a value class) in its boxed form, as the copy of
// material3's DropdownMenuContent graphicsLayer lambda (ActionLambda2 kind 0) reads its
// packedValue. The boxed field is private in the library.
package unnamed;

public final class TransformOrigin {
    public long packedValue;
}
