// Stand-in for foundation's LazyGridInterval (R8 name), as the copy ItemsCountLambda builds one:
// span, contentType and the item content.
package unnamed;

public final class mg1 {
    public mg1(Object span, zg1 contentType, e10 item) {
    }
}
