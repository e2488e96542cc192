// Stand-in for compose-runtime's MonotonicFrameClock: a is withFrameNanos. The copy of
// animation-core's SuspendAnimation (LibrarySupport) gets the clock from li0.B (the context's
// monotonicFrameClock) and calls it with its own continuation frame, which is not the real
// Continuation; the copy of Recomposer (RecomposeAndApplyLoop) calls it without one, not suspending.
package unnamed;

public interface MonotonicFrameClock {
    Object a(sz0 onFrame);

    Object a(sz0 onFrame, ContinuationType continuation);
}
