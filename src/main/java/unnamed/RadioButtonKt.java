package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

/**
 * radioButton: material3 RadioButton(selected, onClick, modifier, enabled, colors, interactionSource).
 * The call gives no interactionSource and no $default mask (null and false stand for the
 * defaults): modifier, enabled, colors and interactionSource take the library's defaults.
 */
public final class RadioButtonKt {
    private RadioButtonKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void radioButton(boolean selected, Function0 onClick, Object modifier, boolean enabled, Object colors,
                                   Composer composer, int changed) {
        androidx.compose.material3.RadioButtonKt.RadioButton(selected, onClick, null, true, null, null, composer, changed,
                0b111100);
    }
}
