// Stand-in for a lambda class with a kind switch: kind 0 is the onCancel lambda that the copy of
// animation-core's SuspendAnimationKt.animate (LibrarySupport) gives its AnimationScope; it stops
// the state's running flag.
package unnamed;

public final class AnimationCancelLambda implements hz0 {
    public AnimationCancelLambda(int kind, wd state) {
    }

    @Override
    public Object a() {
        return null;
    }
}
