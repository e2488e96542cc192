// Stand-in for a lambda class with a kind switch: kind 8 is the empty default block of
// animation-core's AnimationState.animateTo (LibrarySupport).
package unnamed;

public final class EmptyAnimationBlock implements sz0 {
    public EmptyAnimationBlock(int kind) {
    }

    @Override
    public Object l(Object p1) {
        return null;
    }
}
