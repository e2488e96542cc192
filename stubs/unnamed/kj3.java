// Stand-in for animation-core's VectorizedAnimationSpec under its R8 name, as AnimationInfo (the copy
// of SeekableTransitionState.SeekingAnimationState) holds one; binding it and xd would change three
// lines of a class nothing reads.
package unnamed;

public interface kj3 {
}
