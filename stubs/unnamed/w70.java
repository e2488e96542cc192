// Stand-in for kotlin's internal enum CoroutineSingletons: COROUTINE_SUSPENDED, the marker the copy
// of animation-core's SuspendAnimation compares results with.
package unnamed;

public enum w70 {
    COROUTINE_SUSPENDED
}
