package unnamed;

public final class StateHolder {
    public final StateSnapshot inner;

    /**
     * The snapshot reference is fixed at construction and never reassigned.
     */
    public StateHolder(StateSnapshot inner) {
        this.inner = inner;
    }
}
