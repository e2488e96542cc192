package unnamed;

/** A reference to a CashbookViewModel method (see FunctionRef), as the root screen builds it. */
public final class MethodReference extends FunctionRef {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
