// Stand-in for compose-runtime's MonotonicFrameClock as li0.B (the stand-in context's
// monotonicFrameClock) hands it to the copy of SuspendAnimation (LibrarySupport): a is withFrameNanos.
// The real clock takes a CoroutineContext and a Continuation, which the copy's stand-in frames
// are not.
package unnamed;

public interface FrameClock {
    Object a(sz0 onFrame, ContinuationType continuation);
}
