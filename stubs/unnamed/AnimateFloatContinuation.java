// Stand-in for the continuation class that the copy of animation-core's
// animate(initialValue, targetValue, initialVelocity, animationSpec, block) in LibrarySupport is
// called with; only its type is used.
package unnamed;

public abstract class AnimateFloatContinuation extends m60 {
    public AnimateFloatContinuation(ContinuationType completion) {
        super(completion);
    }
}
