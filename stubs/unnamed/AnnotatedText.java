// Stand-in for compose-ui-text's AnnotatedString as the copy TextFieldLambda reads it: text, its
// plain String, read as a field (the real class only offers getText()).
package unnamed;

public final class AnnotatedText {
    public String text;
}
