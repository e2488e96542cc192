/*
 * Immutable pair of an alpha and an animation spec, with value equality and a matching hash.
 */
package unnamed;

public final class FadeParams {

    public final float alpha;
    public final et0 animationSpec;

    public FadeParams(float alpha, et0 animationSpec) {
        super();
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FadeParams)) {
            return false;
        }
        FadeParams other = (FadeParams) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Float.compare(alpha, other.alpha) != 0) {
            return false;
        }
        if (!Equality.p(animationSpec, other.animationSpec)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Float.hashCode(alpha) * 0x1f;
        // animationSpec must be non-null here.
        return animationSpec.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Fade(alpha=" + alpha + ", animationSpec=" + animationSpec + ")";
    }
}
