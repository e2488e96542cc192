// Stand-in for foundation's BorderStroke as BorderedContainer holds it; it only passes it to the
// surface stand-in (binding would change a further line).
package unnamed;

public final class StrokeSpec {
}
