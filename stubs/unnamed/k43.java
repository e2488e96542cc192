// Stand-in for the continuation class (R8 name) that the copy of animation-core's
// animate(initialValue, targetValue, initialVelocity, animationSpec, block) in LibrarySupport is
// called with; only its type is used.
package unnamed;

public abstract class k43 extends m60 {
    public k43(ContinuationType completion) {
        super(completion);
    }
}
