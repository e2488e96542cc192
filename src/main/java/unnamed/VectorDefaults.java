package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.graphics.vector.VectorKt;

// fillType: PathFillType.NonZero (the vector default fill type); a, c: Arrangement.Start and Top.
public final class VectorDefaults {
    public static final int fillType = VectorKt.getDefaultFillType();
    public static final Arrangement.Vertical c = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal a = Arrangement.INSTANCE.getStart();

    private VectorDefaults() {
    }
}
