package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function2;

/** material3 Surface. */
public final class Surfaces {
    private Surfaces() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content):
     * the callers pass no border; bit i of defaults = parameter i of Surface takes its default.
     */
    public static void surface(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Function2 content, Composer composer, int changed, int defaults) {
        LayoutHandoffs.surfaceHandoff(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content,
                defaults, composer, 0);
    }
}
