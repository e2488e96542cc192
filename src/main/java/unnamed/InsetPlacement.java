package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Placement block of the inset layout modifiers (ScreenContentRenderer 0 and 1): the child,
 * measured 2 * inset larger on one axis, is placed inset back on that axis (1 horizontal, 0 vertical),
 * so it overhangs both sides equally.
 */
public final class InsetPlacement implements Function1<Placeable.PlacementScope, Unit> {
    public final int inset;
    public final int horizontal;
    public final Placeable placeable;

    public InsetPlacement(int inset, int horizontal, Placeable placeable) {
        this.inset = inset;
        this.horizontal = horizontal;
        this.placeable = placeable;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        if (horizontal == 1) {
            scope.place(placeable, -inset, 0, 0.0F);
        } else {
            scope.place(placeable, 0, -inset, 0.0F);
        }
        return Unit.INSTANCE;
    }
}
