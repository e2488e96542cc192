// Stand-in for the receiver the copy SuspendContinuation2 keeps across a suspension (the library
// class is not identified).
package unnamed;

public class SuspendTarget {
}
