// Stand-in for the later-frame lambda of animation-core's SuspendAnimationKt.animate: it would run
// one animation frame. The copy in LibrarySupport only builds it and hands it to the frame clock.
package unnamed;

public final class NextAnimationFrameLambda implements sz0 {
    public NextAnimationFrameLambda(ObjectRef scopeRef, float durationScale, nd animation, wd state, sz0 block) {
    }

    @Override
    public Object l(Object frameTimeNanos) {
        return null;
    }
}
