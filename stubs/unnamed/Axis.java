// Stand-in for foundation's Orientation as TextElement (the copy of ScrollableElement) holds it;
// it only stores and compares it (binding would change two lines).
package unnamed;

public final class Axis {
}
