// Stand-in for compose-ui's Modifier.Node under the invented name the copies of node classes use
// (FillNode, FocusRequesterNode, the traversable node, ...). It extends the real Modifier.Node, so
// the copies' nodes are real nodes and can implement real node interfaces; binding the name in place
// would change 11 lines in 7 files.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ModifierNode extends Modifier.Node {
}
