package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;

/**
 * ComposeUiNode.Companion's node constructor and setters as the node function types: Constructor,
 * SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier, and the no-op
 * block reconciled after the key hash.
 */
public final class UiNodeCompanion {
    private UiNodeCompanion() {
    }

    public static final NodeFactory constructor = ComposeUiNode.Companion.getConstructor()::invoke;
    public static final NodeSetter setMeasurePolicy = w20.f::invoke;
    public static final NodeSetter setLocalMap = w20.e::invoke;
    public static final NodeSetter setCompositeKeyHash = w20.g::invoke;
    public static final NodeSetter setModifier = w20.d::invoke;
    public static final Function1 applyKeyHash = w20.h;
}
