// Stand-in for compose-ui-text's FinishComposingTextCommand, as the copy TextFieldLambda builds it.
package unnamed;

public final class FinishComposingEdit implements TextEditCommand {
}
