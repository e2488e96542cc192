// Stand-in for compose-ui's internal DpTouchBoundsExpansion, as StylusHoverIconElement (the copy of
// StylusHoverIconModifierElement) holds it.
package unnamed;

public final class BoundsExpansion {
}
