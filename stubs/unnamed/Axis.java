// Stand-in for foundation's Orientation under the invented name TextElement gives it; it only
// stores and compares it (binding would change two lines).
package unnamed;

public final class Axis {
}
