// Stand-in for okhttp's internal RealConnection (okhttp 5) under its R8 name, as
// RoutePlanner.Plan.handleSuccess returns it; no member is used.
package unnamed;

public final class tg2 {
}
