/*
 * Places one measured Placeable at offset (0, 0) when a layout's placement step invokes it with
 * its PlacementScope, then returns Unit as a Kotlin Function1 must.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Placement block that places the measured child at the origin (kind 0). */
public final class PlacementBlock implements Function1<Placeable.PlacementScope, Unit> {
    public final Placeable placeable;
    public final int kind;

    public PlacementBlock(Placeable placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        // Offset 0, 0 and zIndex 0.0 put the child's top-left corner at the parent's top-left,
        // drawn in normal order.
        scope.place(placeable, 0, 0, 0.0F);
        return Unit.INSTANCE;
    }
}
