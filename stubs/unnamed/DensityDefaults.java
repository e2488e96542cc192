// Stand-in for compose-ui-unit's Density(1f) default, as the copy RenderLayer (GraphicsLayerOwnerLayer)
// starts with it.
package unnamed;

public final class DensityDefaults {
    private DensityDefaults() {
    }

    public static DensityInfo standard() {
        return null;
    }
}
