// Stand-in for compose-ui-text's EditCommand, as the copy TextFieldLambda lists two of them.
package unnamed;

public interface TextEditCommand {
}
