/*
 * A no-argument callback that passes the trimmed typed name to the create function, then clears
 * the name and sets the creating flag to false.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** "CREATE BUSINESS" (kind 6): creates a business of the name typed, then closes the name field. */
public final class CreateBusiness implements Function0Type {
    public final Object onCreate;
    public final Object nameState;
    public final Object creatingState;
    public final int kind;

    public CreateBusiness(Object onCreate, Object nameState, Object creatingState, int kind) {
        this.onCreate = onCreate;
        this.nameState = nameState;
        this.creatingState = creatingState;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke() {
        // The name state must hold a non-null String, since its value is trimmed without a check.
        MutableState name = (MutableState) nameState;
        ((Function1Like) onCreate).invoke(((String) name.getValue()).trim());
        // Clearing happens only after onCreate returns: " Cafe " is handed over as "Cafe", and
        // then the field reads empty.
        name.setValue("");
        ((MutableState) creatingState).setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
