// Stand-in for okhttp's internal RealConnection (okhttp 5), as RoutePlanner.Plan.handleSuccess
// returns it; no member is used.
package unnamed;

public final class tg2 {
}
