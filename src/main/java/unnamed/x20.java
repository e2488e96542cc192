package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion. */
public final class x20 {
    private x20() {
    }

    public static final ComposeUiNode.Companion c = ComposeUiNode.Companion;
}
