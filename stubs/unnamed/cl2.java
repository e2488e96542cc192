// Stand-in for ui-graphics' GraphicsLayerScope as the copy of material3's DropdownMenuContent
// graphicsLayer lambda (ActionLambda2 kind 0) calls it under R8's names: scaleX (g), scaleY (j),
// alpha (c) and transformOrigin (o, the packed TransformOrigin). Not bound to the real interface:
// its transformOrigin setter takes a value class, which Java cannot call by name.
package unnamed;

public final class cl2 {
    public void g(float scaleX) {
    }

    public void j(float scaleY) {
    }

    public void c(float alpha) {
    }

    public void o(long transformOrigin) {
    }
}
