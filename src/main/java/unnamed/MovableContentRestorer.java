/*
 * Restorer operation that reads four scope slots: a movable reference, a state holder and two slot
 * states. apply attaches the first slot state to the holder, then reports that state for movable
 * content could not be resolved, and throws.
 */
package unnamed;

public final class MovableContentRestorer extends RestorerBase
{
    public static final MovableContentRestorer DEFAULT_INSTANCE;
    
    @Override
    public final void apply(final Scope scope, final Node node, final SlotWriter slots, final CashbookRepository cashbookRepository, final OperationErrorContext observer) {
        final SlotState slotState = (SlotState)scope.get(2);
        final SlotState slotState2 = (SlotState)scope.get(3);
        final StateHolder stateHolder = (StateHolder)scope.get(1);
        final MovableRef movableRef = (MovableRef)scope.get(0);
        stateHolder.attach(slotState);
        ComposeChecks.reportError("Could not resolve state for movable content");
        CoroutineErrors.throwUnexpected();
    }

    public MovableContentRestorer(final int ints, final int objects, final int kind) {
        super(ints, objects, kind);
    }
    
    static {
        // The 4 passed here matches the four slots, 0 to 3, that apply reads.
        DEFAULT_INSTANCE = new MovableContentRestorer(0, 4, 1);
    }
}
