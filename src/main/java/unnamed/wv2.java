package unnamed;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Shape;

/** material3's ShapeKeyTokens.value: the theme's shape for a shape token. */
public final class wv2 {
    private wv2() {
    }

    public static Shape a(ShapeKeyTokens key, Composer composer) {
        return ShapesKt.getValue(key, composer, 0);
    }
}
