// Stand-in for foundation's ScrollableState under the invented name TextElement (the copy of
// ScrollableElement) gives it; it only stores and compares it (binding would change two lines).
package unnamed;

public interface ScrollTarget {
}
