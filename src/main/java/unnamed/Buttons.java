package unnamed;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;

/**
 * textButton: material3 TextButton. The call gives seven of its ten parameters (the other three
 * are defaulted in its $default mask); the masks are those of the full list and pass straight
 * through.
 */
public final class Buttons {
    private Buttons() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void textButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
                                  ButtonElevation elevation, Function3 content, Composer composer, int changed, int defaults) {
        ButtonKt.TextButton(onClick, modifier, enabled, shape, colors, elevation, null, null, null, content, composer, changed,
                defaults);
    }

    /**
     * button: material3 Button (the call gives no interactionSource, which is always defaulted); the
     * masks are those of its ten parameters.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
                              ButtonElevation elevation, BorderStroke border, PaddingValues contentPadding, Function3 content,
                              Composer composer, int changed, int defaults) {
        ButtonKt.Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, null, content, composer,
                changed, defaults);
    }

    /**
     * outlinedButton: material3 OutlinedButton; the call keeps eight of its ten values (two of the
     * always-defaulted ones between enabled and content are not given), the masks are those of all ten.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void outlinedButton(Function0 onClick, Modifier modifier, boolean enabled, Shape shape, ButtonColors colors,
                                      ButtonElevation elevation, BorderStroke border, Function3 content, Composer composer,
                                      int changed, int defaults) {
        ButtonKt.OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, null, null, content, composer,
                changed, defaults);
    }
}
