// Stand-in for ui's SemanticsActions keys as the copy of ComposeScrollCaptureCallback's scroll lambda
// (FloatFlowCoroutine case 0) looks one up in a SemanticsConfiguration: offsetAction is
// SemanticsActions.ScrollByOffset. The copy's configuration is a stand-in (NodeHolder.Config), so
// the real key is not used.
package unnamed;

public final class ActionKeys {
    public static final PropertyKey offsetAction = new PropertyKey("ScrollByOffset");

    private ActionKeys() {
    }
}
