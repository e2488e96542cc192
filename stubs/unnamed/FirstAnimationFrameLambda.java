// Stand-in for the first-frame lambda of animation-core's SuspendAnimationKt.animate: it would
// build the AnimationScope and run the first frame. The copy in LibrarySupport only builds it and
// hands it to the frame clock.
package unnamed;

public final class FirstAnimationFrameLambda implements sz0 {
    public FirstAnimationFrameLambda(ObjectRef scopeRef, Object initialValue, nd animation, be initialVelocityVector, wd state,
            float durationScale, sz0 block) {
    }

    @Override
    public Object l(Object frameTimeNanos) {
        return null;
    }
}
