package unnamed;

import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// get(): the cash-in icon (Icons.Filled.KeyboardArrowDown, as WithContextRunner.cashInIcon;
// material-icons-core has no arrow-downward icon).
public final class IncomingIcon {
    private IncomingIcon() {
    }

    public static ImageVector get() {
        return KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
