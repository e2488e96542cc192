// Stand-in for foundation's BorderStroke under the invented name BorderedContainer gives it; it only
// passes it to the surface stand-in (binding would change a further line).
package unnamed;

public final class StrokeSpec {
}
