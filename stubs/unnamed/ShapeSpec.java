// Stand-in for compose-ui-graphics' Shape under the invented name BorderElement and
// ComposableContent give it; they only store and compare it (binding would change four lines).
package unnamed;

public interface ShapeSpec {
}
