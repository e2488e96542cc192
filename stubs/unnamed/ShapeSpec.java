// Stand-in for compose-ui-graphics' Shape as BorderElement and ComposableContent hold it; they only
// store and compare it.
package unnamed;

public interface ShapeSpec {
}
