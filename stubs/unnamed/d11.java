// Stand-in for one of R8's merged lambda classes: kind 2 is the frame callback of animation-core's
// callWithFrameNanos that passes the frame time on to the wrapped lambda (LibrarySupport).
package unnamed;

public final class d11 implements sz0 {
    public d11(sz0 onFrame, int kind) {
    }

    @Override
    public Object l(Object frameTimeNanos) {
        return null;
    }
}
