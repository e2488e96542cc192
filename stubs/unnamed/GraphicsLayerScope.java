// Stand-in for ui-graphics' GraphicsLayerScope as the copy of material3's DropdownMenuContent
// graphicsLayer lambda (ActionLambda2's kind 0, its default case) sets it: scaleX (g), scaleY (j),
// alpha (c) and transformOrigin (o, the packed TransformOrigin). Not bound to the real interface:
// its transformOrigin setter takes a value class, which Java cannot call by name.
package unnamed;

public final class GraphicsLayerScope {
    public void g(float scaleX) {
    }

    public void j(float scaleY) {
    }

    public void c(float alpha) {
    }

    public void o(long transformOrigin) {
    }
}
