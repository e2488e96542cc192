// Stand-in for one of R8's merged lambda classes: kind 8 is the empty default block of
// animation-core's AnimationState.animateTo (LibrarySupport).
package unnamed;

public final class pr2 implements sz0 {
    public pr2(int kind) {
    }

    @Override
    public Object l(Object p1) {
        return null;
    }
}
