/*
 * Holds Compose foundation's start and space-between arrangements as static constants, read once
 * from the Arrangement singleton when the class loads.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's Start and SpaceBetween. */
public final class LayoutArrangements {
    private LayoutArrangements() {
    }

    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
}
