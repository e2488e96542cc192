// Stand-in for material3's ripple(bounded, radius, color) as BorderedContainer calls its default form
// (mask 7): the real one takes value classes and returns the real IndicationNodeFactory, which the
// copy's line would have to name.
package unnamed;

public final class Ripples {
    public static RippleIndication create(boolean bounded, float radius, int mask) {
        return null;
    }
}
