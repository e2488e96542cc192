/*
 * Exposes ComposeUiNode's companion as a static field, with no instances possible.
 */
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/** COMPANION: ComposeUiNode.Companion. */
public final class UiNode {
    private UiNode() {
    }

    public static final ComposeUiNode.Companion COMPANION = ComposeUiNode.Companion;
}
