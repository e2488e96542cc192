// Stand-in for animation-core's AnimationVector1D under its R8 name, as AnimationInfo holds its start
// and velocity (see kj3 for why it is not bound).
package unnamed;

public final class xd {
    public xd(float value) {
    }
}
