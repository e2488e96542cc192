// Stand-in for foundation's ScrollableState as TextElement (the copy of ScrollableElement) holds
// it; it only stores and compares it (binding would change two lines).
package unnamed;

public interface ScrollTarget {
}
