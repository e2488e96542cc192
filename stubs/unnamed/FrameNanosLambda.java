// Stand-in for a lambda class with a kind switch: kind 2 is the frame callback of animation-core's
// callWithFrameNanos that passes the frame time on to the wrapped lambda (LibrarySupport).
package unnamed;

public final class FrameNanosLambda implements sz0 {
    public FrameNanosLambda(sz0 onFrame, int kind) {
    }

    @Override
    public Object l(Object frameTimeNanos) {
        return null;
    }
}
