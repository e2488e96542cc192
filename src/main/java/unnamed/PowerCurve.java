/*
 * Maps a value through a power function after clamping negatives to zero. Kind 0 raises it to the
 * reciprocal of the exponent, and any other kind raises it to the exponent itself. For
 * non-negative input the two kinds invert each other. Example: exponent 2.2 and input 0.25 give
 * 0.25^(1/2.2) ≈ 0.533 for kind 0.
 */
package unnamed;

public final class PowerCurve implements Curve {

    public final int kind;

    public final double exponent;

    public PowerCurve(double exponent, int kind) {
        this.kind = kind;
        this.exponent = exponent;
    }

    @Override
    public final double transform(double d) {
        double power;
        switch (this.kind) {
            case 0:
                // The clamp keeps Math.pow from returning NaN for a negative base with a
                // fractional power.
                if (d < 0.0d) {
                    d = 0.0d;
                }
                power = 1.0d / this.exponent;
                break;
            default:
                if (d < 0.0d) {
                    d = 0.0d;
                }
                power = this.exponent;
                break;
        }
        return Math.pow(d, power);
    }
}
