/*
 * Function objects bound to a CashbookViewModel that pick the method by interface. a() clears the
 * message, l() dispatches on the method name, h() updates a business, and the seven-argument
 * invoke updates a transaction.
 */
package unnamed;

import com.velbenor.cashbook.data.model.Business;
import com.velbenor.cashbook.data.model.Transaction;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A reference to one of CashbookViewModel's methods, called by its name: the function objects that
 * the root screen hands to its sheets and dialogs.
 */
public class FunctionRef extends FunctionReferenceImpl implements hz0, sz0, wz0, Function7 {
    public FunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        // The arguments are reordered into the superclass order (arity, receiver, owner, name,
        // signature, flags).
        super(arity, receiver, owner, name, signature, flags);
    }

    private CashbookViewModel viewModel() {
        // A receiver that is not a CashbookViewModel fails here with ClassCastException on the
        // first call.
        return (CashbookViewModel) this.receiver;
    }

    @Override
    public final Object a() {
        viewModel().clearMessage();
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object l(Object p1) {
        switch (getName()) {
            case "createBusiness":
                return viewModel().createBusiness((String) p1);
            case "deleteBusiness":
                return viewModel().deleteBusiness((Business) p1);
            // Any name other than the two above, including an unexpected one, goes to delete, so
            // p1 must then be an Integer.
            default:
                return viewModel().delete((Integer) p1);
        }
    }

    @Override
    public final Object h(Object p1, Object p2) {
        return viewModel().updateBusiness((Business) p1, (String) p2);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return viewModel().update((Transaction) p1, (String) p2, (String) p3, (String) p4, (String) p5, (String) p6, (String) p7);
    }
}
