package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** ComposeUiNode.Companion under another name (as x20.c). */
public final class NodeInterface {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
