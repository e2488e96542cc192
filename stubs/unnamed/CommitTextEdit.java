// Stand-in for compose-ui-text's CommitTextCommand(text, newCursorPosition), as the copy
// TextFieldLambda builds it.
package unnamed;

public final class CommitTextEdit implements TextEditCommand {
    public CommitTextEdit(AnnotatedText text, int newCursorPosition) {
    }
}
