// Stand-in for the type of the state the copy SuspendContinuation keeps across a suspension (the
// library class is not identified).
package unnamed;

public class CoroutineState {
}
