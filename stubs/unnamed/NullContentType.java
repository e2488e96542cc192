// Stand-in for the default contentType lambda of foundation's LazyGridScope.items, { null }
// (INSTANCE), as the copy ItemsCountLambda gives it to its grid items.
package unnamed;

public final class NullContentType {
    public static NullContentType INSTANCE;
}
