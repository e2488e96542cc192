/*
 * Invokes one of several two-argument actions chosen by the kind fixed at construction, and always
 * returns Unit. Kinds 1, 2 and 3 cast the arguments to a business or member plus a String,
 * null-check them and the CashbookViewModel receiver, then launch an ActionCoroutine in that view
 * model's scope. Kind 4 and every unlisted value unwrap a long and launch a ChartCoroutine on the
 * ChartViewModel owner's scope. Kind 0 forwards a composer and an int to a Function2 receiver.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.velbenor.cashbook.data.model.Business;
import com.velbenor.cashbook.data.model.Member;
import kotlin.Unit;

public final class ActionDispatcher extends BoundMethodReference implements BinaryFunction {
    /**
     * Selects the branch of invoke: 0 to 4 have their own cases, and any other value, negative
     * ones included, falls to the default chart branch.
     */
    public final int kind;

    /**
     * Forwards the reference data to the base with flags moved ahead of owner. The receiver kept
     * there is cast in invoke to the type each kind expects.
     */
    public ActionDispatcher(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object first, final Object second) {
        final int kind = this.kind;
        final Unit unit = Unit.INSTANCE;
        final Object receiver = this.receiver;
        switch (kind) {
            // The second argument must still be a PendingContinuation or the cast throws
            // ClassCastException. This ChartCoroutine carries code 1, against 2 for kind 4.
            default: {
                final long value = ((LongWrapper)first).value;
                final PendingContinuation continuation = (PendingContinuation)second;
                final ChartViewModel chartViewModel = (ChartViewModel)receiver;
                Coroutines.launch(chartViewModel.owner.getScope(), null, null, new ChartCoroutine(chartViewModel, value, null, 1), 3);
                return unit;
            }
            case 4: {
                final long value = ((LongWrapper)first).value;
                final PendingContinuation continuation = (PendingContinuation)second;
                final ChartViewModel chartViewModel = (ChartViewModel)receiver;
                Coroutines.launch(chartViewModel.owner.getScope(), null, null, new ChartCoroutine(chartViewModel, value, null, 2), 3);
                return unit;
            }
            case 3: {
                final com.velbenor.cashbook.data.model.Business business = (Business)first;
                final String text = (String)second;
                // getClass on each argument throws NullPointerException on null, before anything
                // is launched.
                business.getClass();
                text.getClass();
                final CashbookViewModel cashbookViewModel = (CashbookViewModel)receiver;
                cashbookViewModel.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(cashbookViewModel), null, null, new ActionCoroutine(cashbookViewModel, business, text, null, 11), 3);
                return unit;
            }
            case 2: {
                final com.velbenor.cashbook.data.model.Member member = (Member)first;
                final String text = (String)second;
                member.getClass();
                text.getClass();
                final CashbookViewModel cashbookViewModel = (CashbookViewModel)receiver;
                cashbookViewModel.getClass();
                // Members use ActionCoroutine code 6, while both business kinds, 1 and 3, use 11.
                Coroutines.launch(ViewModelScopes.scopeOf(cashbookViewModel), null, null, new ActionCoroutine(cashbookViewModel, member, text, null, 6), 3);
                return unit;
            }
            case 1: {
                final com.velbenor.cashbook.data.model.Business business = (Business)first;
                final String text = (String)second;
                business.getClass();
                text.getClass();
                final CashbookViewModel cashbookViewModel = (CashbookViewModel)receiver;
                cashbookViewModel.getClass();
                Coroutines.launch(ViewModelScopes.scopeOf(cashbookViewModel), null, null, new ActionCoroutine(cashbookViewModel, business, text, null, 11), 3);
                return unit;
            }
            case 0: {
                // Kind 0 adapts an untyped call into a composable invocation: the second argument
                // is unboxed from any Number before it reaches the receiver.
                final Composer composer = (Composer)first;
                final int changed = ((Number)second).intValue();
                ((kotlin.jvm.functions.Function2)receiver).invoke(composer, changed);
                return unit;
            }
        }
    }
}
