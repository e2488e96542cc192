// Stand-in for compose-ui-unit's Density as BorderedContainer converts a Dp to pixels: the real
// toPx takes a Dp value class, a method Java can't call.
package unnamed;

public interface DensityScale {
    float toPx(float dp);
}
