package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** button: material3 Button, as Buttons.button (the masks pass straight through). */
public final class Components {
    private Components() {
    }

    @SuppressWarnings("rawtypes")
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
                              ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
                              Composer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /**
     * toBlendMode: ui-graphics' BlendMode.toAndroidBlendMode(), as the copy RenderNodeLayer calls it. That
     * function and BlendMode's constructor are internal, so no public API reaches it: it returns null.
     */
    public static android.graphics.BlendMode toBlendMode(int blendMode) {
        return null;
    }

    /**
     * newExecutor: work-runtime's createDefaultExecutor(isTaskExecutor), as the copy ExecutorConfig
     * (Configuration) calls it; private in the library, so it stands in and returns null.
     */
    public static java.util.concurrent.ExecutorService newExecutor(boolean isTaskExecutor) {
        return null;
    }
}
