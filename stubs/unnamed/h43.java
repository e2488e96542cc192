// Stand-in for the later-frame lambda of animation-core's SuspendAnimationKt.animate (R8 name):
// it would run one animation frame. The copy in LibrarySupport only builds it and hands it to the
// frame clock.
package unnamed;

public final class h43 implements sz0 {
    public h43(ObjectRef scopeRef, float durationScale, nd animation, wd state, sz0 block) {
    }

    @Override
    public Object l(Object frameTimeNanos) {
        return null;
    }
}
