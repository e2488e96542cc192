/*
 * Stands for a call that already failed: c and g both return the ym2 built from the given
 * Throwable, e returns false, and cancel, a and d throw IllegalStateException.
 */
package unnamed;

public final class FailedCall implements zm2 {
    public final ym2 callInfo;

    public FailedCall(Throwable t) {
        this.callInfo = new ym2(this, t, 2);
    }

    @Override
    public final ym2 c() {
        return this.callInfo;
    }

    @Override
    public final ym2 g() {
        return this.callInfo;
    }

    @Override
    public final boolean e() {
        return false;
    }

    @Override
    public final void cancel() {
        throw new IllegalStateException("unexpected cancel");
    }

    @Override
    public final zm2 a() {
        throw new IllegalStateException("unexpected retry");
    }

    @Override
    public final tg2 d() {
        throw new IllegalStateException("unexpected call");
    }
}
