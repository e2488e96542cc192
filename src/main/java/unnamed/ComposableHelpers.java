/*
 * Composes a lazily populated container as one subcompose node driven by a remembered
 * ContainerState. LazyContainer computes changed flags for its modifier and content, remembers the
 * state once, and delegates to LazyContainerImpl with the flags shifted into its slots. The
 * implementation creates or reuses the node and pushes state, parent composition context, content,
 * locals, modifier and key hash into it. It also registers a side effect bound to the state
 * instance. Both register restart lambdas, so a recomposition reruns them with the caller's
 * original flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposablesKt;

public abstract class ComposableHelpers {
    /**
     * A plain object whose identity is its only content.
     */
    public static final Object SENTINEL = new Object();
    public static final SimpleKey EMPTY_KEY = new SimpleKey(15);

    public static final void LazyContainer(Modifier modifier, final BinaryFunction content, final Composer composer, final int changed) {
        composer.startRestartGroup(-1298353104);
        // The modifier adds 4 if it changed and 2 if not. Content adds 32 if its instance changed
        // and 16 if not.
        final int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changedInstance(content) ? 32 : 16);
        // This skips only when both are unchanged and bit 0 is clear. For example, with changed
        // = 0 and the same modifier and content, dirty = 18, 18 & 0x13 = 18, and the group is
        // skipped.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 0x1)) {
            Object remembered = composer.rememberedValue();
            // EmptyMarkers.MARKER means nothing is remembered at this slot yet, so the state is
            // built once and then kept across recompositions.
            if (remembered == EmptyMarkers.MARKER) {
                remembered = new ContainerState(DefaultPolicies.DEFAULT);
                composer.updateRememberedValue(remembered);
            }
            final ContainerState containerState = (ContainerState)remembered;
            // The shift moves the flags into the implementation's modifier and content slots. For
            // example, 18 << 3 = 144 sets bits 4 and 7 and leaves the state slot at 0, so the
            // implementation checks the state itself.
            LazyContainerImpl(containerState, modifier, content, composer, dirty << 3 & 0x3F0);
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the original changed, not dirty, so a rerun recomputes
            // the modifier and content flags.
            scope.updateScope(new LazyContainerLambda(modifier, content, changed));
        }
    }

    public static final void LazyContainerImpl(final ContainerState containerState, final Modifier modifier, final BinaryFunction content, final Composer composer, final int changed) {
        composer.startRestartGroup(-511989831);
        int dirty;
        // Each parameter is compared only when the caller left its two bits at 0. Otherwise the
        // caller's bits are kept as they are.
        if ((changed & 0x6) == 0x0) {
            dirty = (composer.changedInstance(containerState) ? 4 : 2) | changed;
        }
        else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0x0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0x0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Tracing the call from LazyContainer with 144: the state slot is 0, so an unchanged state
        // adds 2, giving 146. Then 146 & 0x93 = 146, so false is passed unless bit 0 is set.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 0x1)) {
            // The key hash is read before the node starts, from the current position in the
            // composition.
            final int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            final CompositionContext parent = ComposablesKt.rememberCompositionContext(composer, 0);
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final NodeFactory nodeFactory = NodeFactory.SUBCOMPOSE_NODE;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            // The state's own setters push the state, the parent context and the content into the
            // node, so the state decides how each is applied.
            NodeUpdater.set(containerState.stateSetter, composer, containerState);
            NodeUpdater.set(containerState.parentSetter, composer, parent);
            NodeUpdater.set(containerState.contentSetter, composer, content);
            NodeInterface.COMPANION.getClass();
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            NodeUpdater.run(composer, NodeSetters.applyOnAttach);
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            final Integer keyHash = hashCode;
            NodeUpdater.set(NodeSetters.setCompositeKeyHash, composer, keyHash);
            composer.endNode();
            // The effect is registered only when not skipping. When skipping, an empty replace
            // group with a different key stands in, so each path keeps its own slot layout.
            if (!composer.getSkipping()) {
                composer.startReplaceGroup(-1259245908);
                final boolean stateChanged = composer.changedInstance(containerState);
                Object effect = composer.rememberedValue();
                // The effect lambda is rebuilt whenever the state instance changes, so the side
                // effect refers to the current state.
                if (stateChanged || effect == EmptyMarkers.MARKER) {
                    effect = new IndexedLambda(17, containerState);
                    composer.updateRememberedValue(effect);
                }
                ComposeUtils.sideEffect((Function0Type)effect, composer);
                composer.endReplaceGroup();
            }
            else {
                composer.startReplaceGroup(-1259187287);
                composer.endReplaceGroup();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        final ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Replays the implementation with the same state, modifier, content and flags.
            scope.updateScope(new LazyContainerImplLambda(containerState, modifier, content, changed));
        }
    }
}
