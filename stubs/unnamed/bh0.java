// Stand-in for foundation-layout's internal Direction enum under its R8 name, as BrushWithAlpha
// holds it (FractionalSizeNode names the real enum through an import; here binding would change
// two lines).
package unnamed;

public final class bh0 {
}
