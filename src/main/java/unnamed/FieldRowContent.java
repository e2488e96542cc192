/*
 * Draws a sheet over a scrim inside a full-size box that carries a semantics modifier. Most values
 * the constructor stores are forwarded to Sheets.sheet. The scrim's visibility comes from the
 * sheet state's current anchored value, and its dismiss switch from config.enabled. When the dirty
 * bits allow, it skips; otherwise it opens and closes one layout node.
 */
package unnamed;

import androidx.compose.material3.SheetValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.foundation.layout.BoxKt;

public final class FieldRowContent implements SuspendFunction2 {
    /**
     * Passed to Sheets.scrim in the argument the code names color, not used as a duration here.
     */
    public final long durationMillis;
    /**
     * Passed as the same dismiss callback to both the scrim and the sheet.
     */
    public final Function0Type hostState;
    public final SheetState state;
    public final SheetProperties config;

    public final Interactions interactionSource;
    public final Scope scope;
    public final Function1Like onValueChange;
    public final Modifier modifier;
    public final float alpha;
    public final boolean enabled;
    public final Painter painter;
    public final long startOffset;
    public final long endOffset;
    public final SuspendFunction2 thumb;
    public final SuspendFunction2 track;
    public final Alignment alignment;

    public FieldRowContent(long durationMillis, Function0Type hostState, SheetState state, SheetProperties config, Interactions interactionSource, Scope scope, Function1Like onValueChange, Modifier modifier, float alpha, boolean enabled, Painter painter, long startOffset, long endOffset, SuspendFunction2 thumb, SuspendFunction2 track, Alignment alignment) {
        this.durationMillis = durationMillis;
        this.hostState = hostState;
        this.state = state;
        this.config = config;
        this.interactionSource = interactionSource;
        this.scope = scope;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.alpha = alpha;
        this.enabled = enabled;
        this.painter = painter;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.thumb = thumb;
        this.track = track;
        this.alignment = alignment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        int $dirty = ((Number) p2).intValue();
        // With $dirty = 2, the masked value is 2, so the composer may skip. With 3 or 0 the body
        // runs.
        if (!$composer.shouldExecute(($dirty & 3) != 2, $dirty & 1)) $composer.skipToGroupEnd();
        else {
            Modifier baseModifier = Lambdas.wrap(PaddingModifier.fillSize);
            // The semantics block is remembered once, because it captures nothing that changes
            // between passes.
            Object semanticsBlock = $composer.rememberedValue();
            if (semanticsBlock == ComposerDefaults.EMPTY) {
                semanticsBlock = new SemanticsBlock(13);
                $composer.updateRememberedValue(semanticsBlock);
            }
            Modifier semanticsModifier = Semantics.semantics(baseModifier, false, (Function1Like) semanticsBlock);
            // Children are aligned top-start, and minimum constraints are not propagated to them.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int keyHash = Keys.currentKeyHash($composer);
            CompositionLocalMap locals = $composer.getCurrentCompositionLocalMap();
            Modifier nodeModifier = Utils.materializeModifier($composer, semanticsModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            // Opens the box node. A new node is created while inserting, otherwise the existing
            // one is reused; endNode below closes it.
            $composer.startReusableNode();
            if ($composer.getInserting()) $composer.createNode(factory);
            else $composer.useNode();
            Updater.set(UiNodeSetters.setMeasurePolicy, $composer, measurePolicy);
            Updater.set(UiNodeSetters.setLocals, $composer, locals);
            NodeSetter keyHashSetter = UiNodeSetters.setKeyHash;
            // The key hash is applied only while inserting or when the remembered value differs
            // from keyHash, so an unchanged hash is not set again.
            if ($composer.getInserting() || !Equality.areEqual($composer.rememberedValue(), keyHash)) {
                Helpers.updateKeyHash(keyHash, $composer, keyHash, keyHashSetter);
            }
            Updater.set(UiNodeSetters.setModifier, $composer, nodeModifier);
            SheetState sheetState = this.state;
            // Any value other than Hidden, such as Expanded or PartiallyExpanded, counts as
            // visible for the scrim.
            boolean visible = (SheetValue) ((State) sheetState.anchoredState.currentValue).getValue() != SheetValue.Hidden;
            boolean dismissEnabled = config.enabled;
            long color = this.durationMillis;
            Function0Type onDismiss = this.hostState;
            // The scrim is emitted before the sheet, so the box draws the sheet above it.
            Sheets.scrim(color, onDismiss, visible, dismissEnabled, $composer, 0);
            Sheets.sheet(interactionSource, scope, onDismiss, onValueChange, modifier, sheetState, alpha, this.enabled,
                    this.painter, this.startOffset, this.endOffset, 0.0F, this.thumb, this.track, this.alignment, $composer, 70);
            $composer.endNode();
        }
        return Unit.INSTANCE;
    }
}
