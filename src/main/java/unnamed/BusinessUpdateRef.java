package unnamed;

/** A reference to a CashbookViewModel method (see FunctionRef), as the root screen builds it. */
public final class BusinessUpdateRef extends FunctionRef {
    public BusinessUpdateRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
