package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion's node constructor and setters, which a layout emits its node with. Raw
 * function types, so the holders of the node function types (NodeFactory, NodeSetter, ...) can
 * take their invoke as their own.
 */
@SuppressWarnings("rawtypes")
public final class w20 {
    private w20() {
    }

    /** ComposeUiNode.SetModifier. */
    public static final Function2 d = ComposeUiNode.Companion.getSetModifier();
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final Function2 e = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final Function2 f = ComposeUiNode.Companion.getSetMeasurePolicy();
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final Function2 g = ComposeUiNode.Companion.getSetCompositeKeyHash();
    /**
     * ComposeUiNode.ApplyOnDeactivatedNodeAssertion of older Compose, reconciled after the key hash;
     * Compose 1.9 dropped it, so the block does nothing.
     */
    public static final Function1 h = node -> Unit.INSTANCE;
}
