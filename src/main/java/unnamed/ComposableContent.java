/*
 * Carries a fixed set of layout and styling values. Each time the composer invokes it, it passes
 * them unchanged to WithContextRunner.render with the current Composer and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class ComposableContent implements SuspendFunction2 {
    public final Modifier modifier;
    public final ContentState contentState;
    public final MutableState mutableState;
    public final ShapeSpec shape;
    public final StyleSpec style;
    public final long color;
    public final float elevation;
    public final Alignment alignment;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The changed flags handed to render come from updateChangedFlags applied to the constant
        // 385, not from the changedArg the composer supplied. changedArg still has to be an
        // Integer, or the cast above throws.
        int changedFlags = AppUtils.updateChangedFlags(385);
        WithContextRunner.render(modifier, contentState, mutableState, shape, style, color, elevation, alignment, composer, changedFlags);
        return Unit.INSTANCE;
    }

    public ComposableContent(Modifier modifier, ContentState contentState, MutableState mutableState, ShapeSpec shape, StyleSpec style, long color, float elevation, Alignment alignment, int mask) {
        this.modifier = modifier;
        this.contentState = contentState;
        this.mutableState = mutableState;
        this.shape = shape;
        this.style = style;
        this.color = color;
        this.elevation = elevation;
        this.alignment = alignment;

    }

}
