/*
 * Holds one shared Alignment, built once at class load with a linear curve.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final Alignment defaultSpec;

    static {
        Curve linear = Curve.linear;
        defaultSpec = new Alignment(-1548712596, linear, false);
    }
}
