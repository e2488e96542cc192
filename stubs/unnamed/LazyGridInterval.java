// Stand-in for foundation's LazyGridInterval, as the copy ItemsCountLambda builds one: span,
// contentType and the item content.
package unnamed;

public final class LazyGridInterval {
    public LazyGridInterval(Object span, NullContentType contentType, e10 item) {
    }
}
