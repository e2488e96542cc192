// Stand-in for the argument of the text field's autofill semantics action as the copy
// TextFieldLambda reads it: value, the platform AutofillValue.
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillData {
    public AutofillValue value;
}
