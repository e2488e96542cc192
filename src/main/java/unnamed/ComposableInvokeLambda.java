/*
 * Holds the five arguments of an icon call so that the call can be run again later. invoke takes
 * the Composer from its first argument and calls IconComposable.Icon with the stored painter,
 * description, modifier and tint.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.Unit;

// Restarts the icon composable with the captured arguments.
public final class ComposableInvokeLambda implements SuspendFunction2 {

    public final Painter painter;

    public final String contentDescription;

    public final Modifier modifier;

    public final long tint;

    public final int changed;

    public ComposableInvokeLambda(Painter f, String g, Modifier h, long i, int j) {
        this.painter = f;
        this.contentDescription = g;
        this.modifier = h;
        this.tint = i;
        this.changed = j;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // ORing in 1 sets the lowest bit of the stored changed mask before it is adjusted and
        // passed to Icon.
        int updateChangedFlags = ResultKt.updateChangedFlags(this.changed | 1);
        IconComposable.Icon(this.painter, this.contentDescription, this.modifier, this.tint, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
