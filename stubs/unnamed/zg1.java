// Stand-in for one of R8's merged lambda classes: g is the contentType lambda of the copy
// ItemsCountLambda's grid items.
package unnamed;

public final class zg1 {
    public static zg1 g;
}
