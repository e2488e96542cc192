// Stand-in for ui-graphics' TransformOrigin (a value class) in its boxed form, its packedValue
// under R8's name a, as the copy of material3's DropdownMenuContent graphicsLayer lambda
// (ActionLambda2 kind 0) reads it. The boxed field is private in the library.
package unnamed;

public final class id3 {
    public long a;
}
