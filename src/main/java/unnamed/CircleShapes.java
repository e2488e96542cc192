package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** CircleShape (foundation). */
public final class CircleShapes {
    private CircleShapes() {
    }

    public static final RoundedCornerShape CIRCLE = RoundedCornerShapeKt.getCircleShape();
}
