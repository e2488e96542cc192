// Stand-in for ui-graphics' GraphicsLayer as GraphicsLayerImpl.record receives it; no member is
// used.
package unnamed;

public final class LayoutOwner {
}
