package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement's Center, Start, SpaceBetween and Top. */
public final class LayoutArrangements {
    private LayoutArrangements() {
    }

    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
    public static final Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
}
