package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

// L(key, composer): material3's MotionSchemeKeyTokens.value(), the current motion scheme's spec
// for the key. x(): the cash-out icon (Icons.Filled.KeyboardArrowUp; material-icons-core has no
// arrow-upward icon).
public final class si0 {
    private si0() {
    }

    public static <T> FiniteAnimationSpec<T> L(MotionSchemeKeyTokens key, Composer composer) {
        return MotionSchemeKt.value(key, composer, 0);
    }

    public static ImageVector x() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
