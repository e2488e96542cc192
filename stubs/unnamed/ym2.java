// Stand-in for okhttp's internal RoutePlanner.ConnectResult (okhttp 5): the constructor FailedCall
// calls, (plan, throwable, an int; likely the default-argument mask for the missing nextPlan).
package unnamed;

public final class ym2 {
    public ym2(zm2 plan, Throwable throwable, int mask) {
    }
}
