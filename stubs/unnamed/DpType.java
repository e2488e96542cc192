// Stand-in for the library value UiDefaults builds once (DpType(24)) and CacheKey carries as its
// factory; the library class is not identified. Only the constructor is used.
package unnamed;

public final class DpType {
    public DpType(int value) {
    }
}
