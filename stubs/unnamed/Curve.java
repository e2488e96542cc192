// Stand-in for ui-graphics' colorspace DoubleFunction (a color space's transfer function), as the
// copy PowerCurve implements it: the real one is public, but its method is invoke where the copy
// overrides transform. linear is the static DefaultConfig reads (unidentified; it reads like Rgb's
// internal DoubleIdentity).
package unnamed;

public interface Curve {
    Curve linear = null;

    double transform(double d);
}
