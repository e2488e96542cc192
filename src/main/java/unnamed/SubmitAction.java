/*
 * Zero-argument click handler that reads three form states only when it runs and passes them to a
 * three-argument save callback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** " SAVE STAFF" (kind 1): hands the email or phone, the role and the budget text to the save callback. */
public final class SubmitAction implements Function0Type {
    public final Object onSave;
    public final MutableState contactState;
    public final MutableState roleState;
    /**
     * Typed Object but read as a MutableState in invoke.
     */
    public final Object budgetState;
    public final int kind;

    public SubmitAction(Object onSave, MutableState contactState, MutableState roleState, Object budgetState, int kind) {
        this.onSave = onSave;
        this.contactState = contactState;
        this.roleState = roleState;
        this.budgetState = budgetState;
        this.kind = kind;
    }

    /**
     * The casts need onSave to be a Function3 and contactState to hold a non-null String. The
     * contact is trimmed, so " 12345 " becomes "12345"; role and budget pass as stored.
     */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final Object invoke() {
        ((Function3) onSave).invoke(((String) contactState.getValue()).trim(), roleState.getValue(),
                ((MutableState) budgetState).getValue());
        return Unit.INSTANCE;
    }
}
