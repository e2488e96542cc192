// Stand-in for ui-graphics' CanvasDrawScope as RenderNodeLayer (GraphicsLayerV29) records through
// it: drawState, its draw parameters. (BufferState's Buffer is okio's, imported.)
package unnamed;

public final class Buffer {
    public DrawState drawState;
}
