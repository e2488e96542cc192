package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.RadioButtonColors;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

// L(key, composer): material3's MotionSchemeKeyTokens.value(), the current motion scheme's spec
// for the key. x(): the cash-out icon (Icons.Filled.KeyboardArrowUp; material-icons-core has no
// arrow-upward icon). c(selected, onClick, modifier, enabled, colors, composer, changed): material3
// RadioButton as R8 left it: its $default mask was folded in (every call leaves modifier, enabled,
// colors and interactionSource to their defaults; the values passed there are placeholders), so
// the call goes on with that mask.
public final class si0 {
    private si0() {
    }

    public static <T> FiniteAnimationSpec<T> L(MotionSchemeKeyTokens key, Composer composer) {
        return MotionSchemeKt.value(key, composer, 0);
    }

    public static ImageVector x() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static void c(boolean selected, Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, RadioButtonColors colors, Composer composer, int changed) {
        RadioButtonKt.RadioButton(selected, onClick, null, false, null, null, composer, 0, 0b111100);
    }
}
