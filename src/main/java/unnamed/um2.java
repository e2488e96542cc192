package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.CornerSize;

/** CornerBasedShape.copy(topStart, topEnd, bottomEnd, bottomStart) with defaults. */
public final class um2 {
    private um2() {
    }

    /** Bit i of defaults set = corner i (topStart, topEnd, bottomEnd, bottomStart) kept from shape. */
    public static CornerBasedShape b(CornerBasedShape shape, CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd,
                                     CornerSize bottomStart, int defaults) {
        return shape.copy((defaults & 1) != 0 ? shape.getTopStart() : topStart,
                (defaults & 2) != 0 ? shape.getTopEnd() : topEnd,
                (defaults & 4) != 0 ? shape.getBottomEnd() : bottomEnd,
                (defaults & 8) != 0 ? shape.getBottomStart() : bottomStart);
    }
}
