// Stand-in for compose-ui's Modifier.Node as the copies of node classes extend it (FillNode,
// FocusRequesterNode, the traversable node, ...). It extends the real Modifier.Node, so the copies'
// nodes are real nodes and can implement real node interfaces.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
}
