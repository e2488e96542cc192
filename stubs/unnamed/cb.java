// Stand-in for one of R8's merged lambda classes: kinds 0 and 1 are SelectionHandle's iconVisible
// lambdas over the OffsetProvider, as ProgressIndicatorContent remembers them.
package unnamed;

public final class cb {
    public cb(v22 offsetProvider, int kind) {
    }
}
