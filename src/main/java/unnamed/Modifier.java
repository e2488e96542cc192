package unnamed;

public interface Modifier {
    Object apply(SuspendFunction2 suspendFunction, Object initial);

    boolean all(Function1Like predicate);

    public default Modifier then(Modifier other) {
        // Appending EmptyModifier returns this unchanged, so no wrapper is built.
        return other == EmptyModifier.INSTANCE ? this : new CombinedModifier(this, other);
    }
}

/**
 * Stand-in, kept with the copy of the library's Modifier above: the library's CombinedModifier
 * (outer then inner) over that copy's interface.
 */
final class CombinedModifier implements Modifier {
    private final Modifier outer;
    private final Modifier inner;

    CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** foldIn: outer first, then inner. */
    @Override
    public Object apply(SuspendFunction2 operation, Object initial) {
        return inner.apply(operation, outer.apply(operation, initial));
    }

    @Override
    public boolean all(Function1Like predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }
}
