// Stand-in for compose-ui's ModifierNodeElement under its R8 name, as the copies ColumnElement and
// BrushWithAlpha override it: create() as c() and update(node) as g(node).
package unnamed;

public abstract class yt1 {
    public abstract ModifierNode c();

    public abstract void g(ModifierNode node);
}
