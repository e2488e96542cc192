package unnamed;

/** The CASH IN (kind 6) and CASH OUT (kind 7) buttons: open the new entry form of that type. */
public final class InvokeLambda implements Function0Type {
    public final Function1Like onEntry;
    public final int kind;

    public InvokeLambda(Function1Like onEntry, int kind) {
        this.onEntry = onEntry;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return onEntry.invoke(kind == 6 ? "income" : "expense");
    }
}
