// Stand-in for the style argument ComposableContent hands back to its library-internal composable;
// only the type is used.
package unnamed;

public final class StyleSpec {
}
