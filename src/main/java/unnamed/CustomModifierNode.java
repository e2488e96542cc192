/*
 * Modifier node holding a mutable attached value, found by traversal under the shared TraverseKey
 * instance.
 */
package unnamed;

import androidx.compose.ui.node.TraversableNode;

public final class CustomModifierNode extends ModifierNode implements TraversableNode {
    public AttachedValue value;

    @Override
    public final Object getTraverseKey() {
        return TraverseKey.INSTANCE;
    }
}
