/*
 * Static, typed handles to node property setters and a reconcile block, for passing to the updater
 * calls.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ComposeUiNode.Companion's node setters, typed; applyKeyHash is the no-op block reconciled after the key hash. */
public final class NodeOps {
    /**
     * Private, so the class is only a static holder.
     */
    private NodeOps() {
    }

    /**
     * Each field copies its reference once, at class load, so callers share the same function
     * objects.
     */
    public static final Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = w20.f;
    public static final Function2<ComposeUiNode, CompositionLocalMap, Unit> setLocals = w20.e;
    public static final Function2<ComposeUiNode, Integer, Unit> setKeyHash = w20.g;
    /**
     * A block taking only the node, unlike the two-argument setters above.
     */
    public static final Function1<ComposeUiNode, Unit> applyKeyHash = w20.h;
    public static final Function2<ComposeUiNode, Modifier, Unit> setModifier = w20.d;
}
