package unnamed;

public final class StateHolder {
    public final StateSnapshot inner;

    /**
     * The snapshot reference is fixed at construction and never reassigned.
     */
    public StateHolder(StateSnapshot inner) {
        this.inner = inner;
    }

    /**
     * Added so that the copy MovableContentRestorer, which calls attach on the object it reads at
     * index 1, compiles; nothing runs it.
     */
    public void attach(SlotState state) {
    }
}
