/*
 * Draws a check mark for a selectable button in Compose. b shows the icon while checked is true,
 * with a fade plus scale on entry and no exit animation. The visible content, through h10, calls
 * a, which builds a check vector once, caches it in CachedIcons.check and draws it. z12 lets
 * Compose rerun b with the same arguments when its scope is invalidated. createPadding turns the
 * token shape into one of three shapes chosen by i. The static fields hold token values read once
 * when the class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.ui.graphics.Shape;
import java.util.ArrayList;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.shape.CornerSizeKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaKt;


public final class CheckIcons {
    public static final CheckIcons INSTANCE = new CheckIcons();

    public static final float iconSize;
    public static final float iconPadding;
    public static final PaddingValues defaultColors;

    static {
        // iconSize takes the outline width token and iconPadding takes the icon size token; a
        // sizes the check with iconPadding.
        iconSize = SegmentedButtonTokens.outlineWidth;
        iconPadding = SegmentedButtonTokens.iconSize;
        defaultColors = ButtonDefaults.INSTANCE.getTextButtonContentPadding();
    }

    public final void b(boolean checked, wz0 customIcon, Composer composer, int i) {
        composer.startRestartGroup(-657462570);
        // Bit 2 marks checked as changed and bit 1 as unchanged; with i = 0, unchanged gives flags
        // & 0x93 = 0x92 = 146, so the body may be skipped, while changed gives 0x90 and the body
        // runs.
        int flags = (composer.changed(checked) ? 4 : 2) | i | 0x1b0;
        wz0 icon;
        if (composer.shouldExecute((flags & 0x93) != 146, flags & 1)) {
            // When the body runs, icon becomes w10.a and customIcon is ignored; only a skipped
            // pass keeps customIcon, and z12 captures that value for the next restart.
            icon = w10.a;
            composer.startReplaceGroup(-1416314439);
            ExitTransition exit = ExitTransition.Companion.getNone();
            EnterTransition fade = Material3Handoffs.fadeIn(MotionSchemes.value(MotionSchemeKeyTokens.DefaultEffects, composer), 2);
            long offset = r43.a(0.0F, 1.0F);
            FiniteAnimationSpec spatial = MotionSchemes.value(MotionSchemeKeyTokens.FastSpatial, composer);
            // Entering combines the fade with a scale-in that starts at 0; ExitTransition.None
            // makes the icon vanish at once when checked turns false, and flags & 0xe passes the
            // checked bits on.
            Animations.animatedVisibility(checked, null, fade.plus(Material3Handoffs.scaleIn(spatial, 0.0F, offset)), exit, null,
                    ComposableLambdaKt.rememberComposableLambda(2059591811, true, new h10(3), composer, 54), composer, flags & 0xe | 0x30000, 18);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
            icon = customIcon;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // A null scope means nothing read here can trigger a restart, so no z12 is registered.
        if (scope != null) {
            scope.updateScope(new z12(this, checked, icon, i));
        }
    }

    public final void a(int i, Composer composer) {
        composer.startRestartGroup(-1273041460);
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            // Builds the check icon vector once and caches it.
            ImageVector check = CachedIcons.check;
            // Null until first built, after which every call reuses the cached CachedIcons.check.
            if (check == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int fillType = VectorKt.getDefaultFillType();
                SolidColor fill = new SolidColor(Colors.iconFill);
                ArrayList list = new ArrayList<>(32);
                list.add(new PathNode.MoveTo(9.0F, 16.17F));
                list.add(new PathNode.LineTo(4.83F, 12.0F));
                list.add(new PathNode.RelativeLineTo(-1.42F, 1.41F));
                list.add(new PathNode.LineTo(9.0F, 19.0F));
                list.add(new PathNode.LineTo(21.0F, 7.0F));
                list.add(new PathNode.RelativeLineTo(-1.41F, -1.41F));
                list.add(PathNode.Close.INSTANCE);
                ImageVectorBuilder.addPath(builder, list, fill);
                check = builder.build();
                CachedIcons.check = check;
            }
            // Drawn with a null content description, so the check carries no accessibility label
            // of its own.
            IconComposable.Icon(check, null, Sizes.size(Modifier.Companion, iconPadding), 0L, composer, 48, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers CheckIconRecompose so Compose can call a again with the same i.
            scope.updateScope(new CheckIconRecompose(i, 23, this));
        }
    }

    /**
     * i picks the shape. 0 and 1 replace two corners of the base shape with ZeroCornerSize, and
     * any other value returns RectangleShape.
     */
    public static Shape createPadding(int i, Composer composer) {
        // getClass() throws NullPointerException for a null token shape, and the cast below throws
        // if the shape is not corner-based.
        Shape baseShape = ShapesKt.getValue(SegmentedButtonTokens.shape, composer, 0);
        baseShape.getClass();
        CornerBasedShape um2Shape = (CornerBasedShape) baseShape;
        if (i == 0) {
            CornerSize corner;
            return Shapes.copy(um2Shape, null, corner = CornerSizeKt.getZeroCornerSize(), corner, null, 9);
        }
        if (i == 1) {
            CornerSize corner;
            return Shapes.copy(um2Shape, corner = CornerSizeKt.getZeroCornerSize(), null, null, corner, 6);
        }
        return RectangleShapeKt.getRectangleShape();
    }
}

// The lambdas of CheckIcons (a copy of material3's SegmentedButtonDefaults), kept with it: they
// call back into it.

/** ComposableSingletons lambda: SegmentedButtonDefaults.Icon's default activeContent, { ActiveIcon() }. */
final class w10 {
    private w10() {
    }

    static final wz0 a = (composerArg, changedArg) -> {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Passes 6 to a; because 6 & 3 == 2, a may skip its own body when nothing forces it to
        // run.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            CheckIcons.INSTANCE.a(6, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    };
}

/** AnimatedVisibility content of SegmentedButtonDefaults.Icon (kind 3): { activeContent() } with the default ActiveIcon. */
final class h10 implements Function3 {
    final int kind;

    h10(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when (changed & 17) == 16; otherwise draws the check through a(6).
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            CheckIcons.INSTANCE.a(6, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}

/** Restart block of CheckIcons.b (SegmentedButtonDefaults.Icon). */
final class z12 implements wz0 {
    final CheckIcons owner;
    final boolean checked;
    final wz0 icon;
    final int changed;

    z12(CheckIcons owner, boolean checked, wz0 icon, int changed) {
        this.owner = owner;
        this.checked = checked;
        this.icon = icon;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object ignored) {
        // changed | 1 sets bit 0, which b passes to shouldExecute as its second argument, before
        // updateChangedFlags adjusts the other bits.
        owner.b(checked, icon, (androidx.compose.runtime.Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
