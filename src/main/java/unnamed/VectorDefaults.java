package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;
import androidx.compose.foundation.layout.Arrangement;

// fillType: PathFillType.NonZero (the vector default fill type); a, c: Arrangement.Start and Top.
public final class VectorDefaults {
    public static final int fillType = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }

    /** Arrangement.Start. */
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();
    /** Arrangement.Top. */
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
}
