// Stand-in for animation-core's FiniteAnimationSpec under its R8 name, as FadeParams (a copy of
// animation's Fade) and SpringValueLambda name it. Not bound to the real interface: that would
// rename three first-commit lines, and nothing calls a member on it.
package unnamed;

public interface et0 {
}
