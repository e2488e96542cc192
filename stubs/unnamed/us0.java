// Stand-in for foundation-layout's internal FillNode under its R8 name, as BrushWithAlpha (the copy
// of FillElement) fills it: direction (t) and fraction (u).
package unnamed;

public final class us0 extends ModifierNode {
    public bh0 t;
    public float u;
}
