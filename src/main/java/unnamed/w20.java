package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * ComposeUiNode.Companion's node constructor and setters, each handed on through the files' own
 * function-type names (q30, uc, s6), so they can be held in variables of those types.
 */
public final class w20 {
    private w20() {
    }

    /** ComposeUiNode.Constructor. */
    public static final q30 b = ComposeUiNode.Companion.getConstructor()::invoke;
    /** ComposeUiNode.SetModifier. */
    public static final uc d = setter(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final uc e = setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final uc f = setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final uc g = setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    /**
     * ComposeUiNode.ApplyOnDeactivatedNodeAssertion of older Compose, reconciled after the key hash;
     * Compose 1.9 dropped it, so the block does nothing.
     */
    public static final s6 h = node -> Unit.INSTANCE;

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static uc setter(Function2 setter) {
        return (node, value) -> setter.invoke(node, value);
    }
}
