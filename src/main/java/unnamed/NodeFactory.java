package unnamed;

/** A layout node's factory (ComposeUiNode.Constructor): a function of no arguments. */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {

    /** The factory SubcomposeLayout emits its node with: LayoutNode.Constructor, which ComposeUiNode.Constructor is. */
    NodeFactory SUBCOMPOSE_NODE = androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor()::invoke;
}
