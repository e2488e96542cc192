// Stand-in for compose-ui-graphics' Shape as BorderedContainer (material3 Surface's selectable
// box) holds it; it only passes it to the surface stand-in (binding would change a further line).
package unnamed;

public interface OutlineShape {
}
