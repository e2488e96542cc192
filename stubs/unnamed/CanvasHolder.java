// Stand-in for ui-graphics' CanvasHolder as the copy RenderNodeLayer (GraphicsLayerV29) reads it:
// its androidCanvas as a field (the real class has a getter).
package unnamed;

public final class CanvasHolder {
    public AndroidCanvas androidCanvas;
}
