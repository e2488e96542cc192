/*
 * Wraps a tg2 plan in a zm2 whose e() reports true and whose d() hands the plan back; a(), c(),
 * g() and cancel() each throw IllegalStateException instead of doing any work.
 */
package unnamed;

public final class ConnectedPlan implements zm2 {

    public final tg2 plan;

    public ConnectedPlan(tg2 plan) {
        this.plan = plan;
    }

    @Override
    public final zm2 a() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final ym2 c() {
        throw new IllegalStateException("already connected");
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final tg2 d() {
        return this.plan;
    }

    @Override
    public final boolean e() {
        return true;
    }

    @Override
    public final ym2 g() {
        throw new IllegalStateException("already connected");
    }
}
