// Stand-in for foundation's LegacyTextFieldState with the members the copy TextFieldLambda reads:
// justAutofilled and autofillHighlight (its private state delegates), layoutResult(), inputSession,
// processor and onValueChange. Its real members are private or typed with the real text input
// classes the copy does not use.
package unnamed;

public final class TextFieldStateData {
    public MutableFlag justAutofilled;
    public MutableFlag autofillHighlight;
    public TextInputSessionRef inputSession;
    public TextEditProcessor processor;
    public ValueChangeCallback onValueChange;

    public LayoutResultHolder layoutResult() {
        return null;
    }
}
