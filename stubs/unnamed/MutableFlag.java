// Stand-in for the MutableState<Boolean> behind two flags of foundation's LegacyTextFieldState
// (justAutofilled, autofillHighlightOn), as the copy TextFieldLambda sets them.
package unnamed;

public final class MutableFlag {
    public void setValue(Object value) {
    }
}
