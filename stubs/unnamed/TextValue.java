// Stand-in for compose-ui-text's TextFieldValue as the copy TextFieldLambda builds and reads it:
// annotatedText, selection (a packed TextRange) and the constructor (text, selection) with Kotlin's
// default mask. The real constructors take value classes, which Java cannot pass.
package unnamed;

public final class TextValue {
    public AnnotatedText annotatedText;
    public long selection;

    public TextValue(String text, long selection, int defaults) {
    }
}
