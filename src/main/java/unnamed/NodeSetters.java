package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode.Companion's node constructor and setters as the node function types: Constructor,
 * SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, and the no-op
 * block reconciled after the key hash.
 */
public final class NodeSetters {
    private NodeSetters() {
    }

    public static final NodeFactory constructor = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final NodeSetter setMeasurePolicy = w20.f::invoke;
    public static final NodeSetter setLocalMap = w20.e::invoke;
    public static final NodeSetter setCompositeKeyHash = w20.g::invoke;
    public static final NodeSetter setModifier = w20.d::invoke;
    public static final NodeAction applyOnAttach = w20.h::invoke;

    public static final NodeFactory CONSTRUCTOR = constructor;
    public static final NodeSetter SET_MEASURE_POLICY = setMeasurePolicy;
    public static final NodeSetter SET_LOCALS = setLocalMap;
    public static final NodeSetter SET_KEY_HASH = setCompositeKeyHash;
    public static final NodeSetter SET_MODIFIER = setModifier;
    public static final NodeAction APPLY_KEY_HASH = applyOnAttach;
}
