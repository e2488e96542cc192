// Stand-in for compose-ui-text's TextInputSession as the copy TextFieldLambda calls it:
// updateState(oldValue, newValue).
package unnamed;

public final class TextInputSessionRef {
    public void updateState(TextValue oldValue, TextValue newValue) {
    }
}
