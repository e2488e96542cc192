// Stand-in for compose-ui-graphics' Shape under the invented name BorderedContainer (material3
// Surface's selectable box) gives it; it only passes it to the surface stand-in (binding would change
// a further line).
package unnamed;

public interface OutlineShape {
}
