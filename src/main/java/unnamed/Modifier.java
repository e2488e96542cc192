package unnamed;

public interface Modifier {
    Object apply(SuspendFunction2 suspendFunction, Object initial);

    boolean all(Function1Like predicate);

    public default Modifier then(Modifier other) {
        // Appending EmptyModifier returns this unchanged, so no wrapper is built.
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }
}
