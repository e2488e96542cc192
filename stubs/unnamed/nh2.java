// Stand-in for a lambda class with a kind switch, as LibrarySupport builds it: kind 11 is the block
// of animation-core's animate(Float...) that hands value and velocity to the caller's block;
// kind 13 and the two-argument form are the builder and visitor blocks of foundation's
// collectTextContextMenuData.
package unnamed;

public final class nh2 implements sz0 {
    public nh2(int kind, Object target) {
    }

    public nh2(Object first, Object second) {
    }

    @Override
    public Object l(Object p1) {
        return null;
    }
}
