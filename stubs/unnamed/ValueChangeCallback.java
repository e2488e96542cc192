// Stand-in for the onValueChange function of foundation's LegacyTextFieldState (TextFieldValue ->
// Unit), as the copy TextFieldLambda invokes it.
package unnamed;

public final class ValueChangeCallback {
    public void invoke(TextValue value) {
    }
}
