// Stand-in for okhttp's internal RoutePlanner.Plan (okhttp 5; the okhttp 4.12 on the class path
// has no RoutePlanner), as the copies ConnectedPlan (ReusePlan) and FailedCall (FailedPlan)
// implement it: a is retry, c connectTcp, d handleSuccess, e isReady, g connectTls.
package unnamed;

public interface zm2 {
    zm2 a();

    ym2 c();

    void cancel();

    tg2 d();

    boolean e();

    ym2 g();
}
