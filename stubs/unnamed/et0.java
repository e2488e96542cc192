// Stand-in for animation-core's FiniteAnimationSpec, as FadeParams (a copy of animation's Fade)
// and SpringValueLambda name it. Nothing calls a member on it.
package unnamed;

public interface et0 {
}
