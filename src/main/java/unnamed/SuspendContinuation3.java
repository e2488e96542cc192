/*
 * Suspension frame for CashbookRepository.clearUserData, holding its resume point, saved locals
 * and resumed result.
 */
package unnamed;

public final class SuspendContinuation3 extends BaseContinuation {
    public String savedText;
    public boolean savedFlag;
    public Object result;
    public int label;
    public final CashbookRepository repository;

    public SuspendContinuation3(CashbookRepository cashbookRepository, BaseContinuation continuation) {
        super(continuation);
        this.repository = cashbookRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resumption when clearUserData receives this frame again.
        this.label |= Integer.MIN_VALUE;
        return this.repository.clearUserData(this);
    }
}
