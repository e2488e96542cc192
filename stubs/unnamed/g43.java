// Stand-in for one of R8's merged lambda classes: kind 0 is the onCancel lambda the copy of
// animation-core's SuspendAnimationKt.animate (LibrarySupport) gives its AnimationScope.
package unnamed;

public final class g43 implements hz0 {
    public g43(int kind, wd state) {
    }

    @Override
    public Object a() {
        return null;
    }
}
