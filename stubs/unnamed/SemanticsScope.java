// Stand-in for compose-ui's SemanticsPropertyReceiver as the copy TextFieldLambda's constructor
// receives it (and does not keep).
package unnamed;

public final class SemanticsScope {
}
