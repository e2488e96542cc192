package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * ComposeUiNode.Companion's node constructor and setters as the node function types: Constructor,
 * SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, and the no-op
 * block reconciled after the key hash.
 */
public final class UiNodeUpdaters {
    private UiNodeUpdaters() {
    }

    public static final NodeFactory Constructor = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final NodeSetter SetMeasurePolicy = w20.f::invoke;
    public static final NodeSetter SetCompositionLocalMap = w20.e::invoke;
    public static final NodeSetter SetCompositeKeyHash = w20.g::invoke;
    public static final NodeSetter SetModifier = w20.d::invoke;
    public static final NodeInitializer Init = w20.h::invoke;
}
