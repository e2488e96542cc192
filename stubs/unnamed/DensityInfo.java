// Stand-in for compose-ui-unit's Density as the copy RenderLayer (GraphicsLayerOwnerLayer) keeps and
// passes it on.
package unnamed;

public final class DensityInfo {
}
