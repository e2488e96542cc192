/*
 * Exposes ComposeUiNode.Companion as a static field for Java callers.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** COMPANION: ComposeUiNode.Companion. */
public final class NodeInterface {
    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
