package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** RectangleShape, the shape Modifier.background(color) takes when none is given. */
public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static final Shape shape = RectangleShapeKt.getRectangleShape();
}
