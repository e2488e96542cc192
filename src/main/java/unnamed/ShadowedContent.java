/*
 * Two composables and a shared size constant. placeMarker keeps a remembered semantics lambda
 * keyed on the anchor and shows marker content placed at that anchor; drawMarker draws behind an
 * empty layout of fixed size, using a colour taken from the theme. Each one registers a restart
 * object built from the same arguments, so the call can run again when its group is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;

public abstract class ShadowedContent {
    /**
     * Computed once as 50 divided by 2.4142137, about 20.71, and passed by drawMarker as the first
     * size value next to 25.
     */
    public static final float BLUR_RADIUS;

    static {
        BLUR_RADIUS = (25.0f * 2.0f) / 2.4142137f;
    }

    public static final void placeMarker(OffsetProvider anchor, Modifier modifier, long packedSize, Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        // Low bits are 4 if the anchor changed, else 2; bits 32/16 do the same for the modifier,
        // and 256/128 for packedSize.
        int dirty = (composer.changed(anchor) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16)
                | (composer.changed(packedSize) ? 256 : 128);
        // 0x93 masked to 146 means no argument changed, so the body is skipped unless the first
        // bit forces it.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            composer.startDefaults();
            int flags;
            // Both branches clear bits 0x380 from the mask; only the forced case with valid
            // defaults first skips to the end of the group.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = dirty & ~0x380;
            } else {
                flags = dirty & ~0x380;
            }
            composer.endDefaults();
            // Keeps only the anchor's bits, so anchorChanged is true exactly when they read 4.
            int anchorFlags = flags & 0xe;
            boolean anchorChanged = anchorFlags == 4;
            Object remembered = composer.rememberedValue();
            // The semantics lambda is built again when the anchor changed or when nothing is
            // remembered yet, as on the first composition; otherwise the stored one is reused.
            if (anchorChanged || remembered == Composer.Companion.getEmpty()) {
                remembered = new SemanticsLambda(3, anchor);
                composer.updateRememberedValue(remembered);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(modifier, false, (Function1Like) remembered);
            // Only the anchor's change bits are passed on from this call's mask, together with the
            // fixed bits 0x1b0.
            Equality.anchoredContent(anchor, Defaults.placement,
                    ComposableLambdas.composableLambda(-1653527038, new MarkerContentLambda(packedSize, semanticsModifier), composer),
                    composer, anchorFlags | 0x1b0);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope is given a PlaceMarkerRestart built from the same four arguments.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlaceMarkerRestart(anchor, modifier, packedSize, changed));
        }
    }

    public static final void drawMarker(Modifier modifier, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(694251107);
        // Bit 1 of defaults means the caller left out modifier, so the body uses EmptyModifier
        // instead.
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            // With the default in use, modifier is not compared, because its value is replaced in
            // any case.
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        // An unchanged modifier gives 2 in the low bits, so dirty & 3 equals 2 and the body is
        // skipped unless bit 0 of changed forces it to run.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            if (modifierDefault != 0) {
                modifier = EmptyModifier.INSTANCE;
            }
            Modifier sized = SizeModifiers.size(modifier, ShadowedContent.BLUR_RADIUS, 25.0F);
            // The colour is read from the theme's current colours through consume.
            long color = ((ThemeColors) composer.consume(ThemeLocals.COLORS)).color;
            ResultKt.emptyLayout(composer, DrawModifiers.drawBehind(sized, new ColorDrawLambda(0, color)));
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DrawMarkerRestart(modifier, changed, defaults));
        }
    }
}
