// Stand-in for compose-ui's OwnedLayer, the interface the copy RenderLayer (GraphicsLayerOwnerLayer)
// implements: not bound to the real one, whose members the copy does not implement (it keeps only
// the matrix, invalidation, position, size and draw parts).
package unnamed;

public interface DrawLayer {
}
