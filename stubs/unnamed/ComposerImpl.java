// Stand-in for compose-runtime's ComposerImpl (internal), as the copy SelectionHandleContent
// (foundation's SelectionHandle content) calls it. It implements Composer, so the holders the copy
// hands it to (materializeModifier, r43, RowKt.rowMeasurePolicy, Equality.j) take it. O is
// shouldExecute (arguments swapped), W startReplaceGroup, T compoundKeyHash, l
// currentCompositionLocalMap, a0 startReusableNode, S inserting, k createNode, k0 useNode, h
// changedInstance, L rememberedValue, h0 updateRememberedValue, p end(isNode), R skipToGroupEnd.
package unnamed;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public abstract class ComposerImpl implements Composer {
    public long T;
    public boolean S;

    public abstract boolean O(int changed, boolean shouldExecute);

    public abstract void W(int key);

    public abstract CompositionLocalMap l();

    public abstract void a0();

    public abstract void k(Function0 factory);

    public abstract void k0();

    public abstract boolean h(Object value);

    public abstract Object L();

    public abstract void h0(Object value);

    public abstract void p(boolean isNode);

    public abstract void R();
}
