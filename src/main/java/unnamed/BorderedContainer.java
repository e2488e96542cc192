/*
 * Composes a clickable surface box whose content is emitted as its child, with every input
 * captured in fields at construction. invoke builds one modifier chain: marker, surface colour,
 * shape, border and a density-scaled corner, then a clickable with ripple and touch-target sizing.
 * It attaches that chain to a reusable layout node with a top-start box policy. When the composer
 * reports nothing to do, the whole group is skipped.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class BorderedContainer implements BinaryFunction {
    public final Modifier modifier;
    public final OutlineShape shape;
    public final long containerColor;
    /**
     * Passed with containerColor to SurfaceHelpers.surfaceColorAt to pick the drawn colour. The
     * border itself comes from the border field instead.
     */
    public final float borderWidth;
    public final StrokeSpec border;
    public final boolean enabled;
    public final InteractionTracker interactionSource;
    public final boolean selected;
    public final Function0Type onClick;
    /**
     * invoke converts this to pixels through the density local before it builds the surface.
     */
    public final float cornerRadius;
    public final ComposableContent content;

    public BorderedContainer(final Modifier modifier, final OutlineShape shape, final long containerColor, final float borderWidth, final StrokeSpec border, final boolean enabled, final InteractionTracker interactionSource, final boolean selected, final Function0Type onClick, final float cornerRadius, final ComposableContent content) {
        this.modifier = modifier;
        this.shape = shape;
        this.containerColor = containerColor;
        this.borderWidth = borderWidth;
        this.border = border;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.selected = selected;
        this.onClick = onClick;
        this.cornerRadius = cornerRadius;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        final int changed = ((Number)changedArg).intValue();
        // The first argument is false only when the low two bits of changed equal 2, that is, bit
        // 1 set and bit 0 clear. For example, changed 2 gives false, while 3 gives true.
        if (composer.shouldExecute((changed & 0x3) != 2, changed & 0x1)) {
            final TouchTargetElement touchTarget = InteractiveDefaults.TOUCH_TARGET;
            final SurfaceMarker marker = SurfaceMarker.INSTANCE;
            final Modifier base = this.modifier.then(marker);
            final long surfaceColor = SurfaceHelpers.surfaceColorAt(this.containerColor, this.borderWidth, composer);
            final Object density = composer.consume(CompositionLocals.DENSITY);
            final float cornerRadius = this.cornerRadius;
            final float cornerPx = ((DensityScale)density).toPx(cornerRadius);
            final Modifier surface = SurfaceHelpers.surface(base, this.shape, surfaceColor, this.border, cornerPx);
            // A fresh ripple is made on each call and passed to clickable together with enabled,
            // selected and the shared interaction source.
            final RippleIndication ripple = Ripples.create(false, 0.0f, 7);
            final boolean selected = this.selected;
            final Function0Type onClick = this.onClick;
            final Modifier clickable = CoreChecks.touchTargetSize(DrawModifiers.clickable(surface, this.enabled, this.interactionSource, ripple, selected, null, onClick));
            final MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), true);
            final int keyHash = CompositionHelpers.currentKeyHash(composer);
            final CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, clickable);
            NodeInterface.COMPANION.getClass();
            final NodeFactory nodeFactory = NodeSetters.constructor;
            // A node is created only while inserting. Otherwise the existing node at this position
            // is reused, and the setters below update it.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(NodeSetters.setLocalMap, composer, localMap);
            final NodeSetter keySetter = NodeSetters.setCompositeKeyHash;
            // The key hash is rewritten only on insert or when it differs from the remembered
            // value, which avoids redundant updates on recomposition.
            if (composer.getInserting() || !CoreChecks.areEqual(composer.rememberedValue(), keyHash)) {
                SupportCalls.updateKeyHash(keyHash, composer, keyHash, keySetter);
            }
            NodeUpdater.set(NodeSetters.setModifier, composer, materialized);
            // Content is emitted only after the node's policy, locals, key and modifier are set.
            SupportCalls.emitContent(0, this.content, composer, true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return UnitResult.INSTANCE;
    }
}
