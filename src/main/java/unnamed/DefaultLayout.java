/*
 * Layout whose apply only clears the frame slot writer and ignores its other arguments; DEFAULT is
 * one shared instance.
 */
package unnamed;

public final class DefaultLayout extends Layout {
    public static final DefaultLayout DEFAULT = new DefaultLayout(0, 0, 3);

    @Override
    public final void apply(OperationArgContainer owner, Applier pass, SlotWriter frame, CashbookRepository cashbookRepository, OperationErrorContext slot) {
        frame.clear();
    }

    public DefaultLayout(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
