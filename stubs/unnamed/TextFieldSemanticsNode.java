// Stand-in for foundation's internal CoreTextFieldSemanticsModifierNode
// (text.input.internal) as its semantics lambdas (the copy TextFieldLambda) read it: fieldState its
// LegacyTextFieldState, value its TextFieldValue, readOnly and enabled; replaceText is the private
// handleTextUpdateFromSemantics(state, text, readOnly, enabled).
package unnamed;

public final class TextFieldSemanticsNode {
    public TextFieldStateData fieldState;
    public TextValue value;
    public boolean readOnly;
    public boolean enabled;

    public static void replaceText(TextFieldStateData state, String text, boolean readOnly, boolean enabled) {
    }
}
