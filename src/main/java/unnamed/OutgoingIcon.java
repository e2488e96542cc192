package unnamed;

import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// get(): the cash-out icon (Icons.Filled.KeyboardArrowUp, as WithContextRunner.cashOutIcon;
// material-icons-core has no arrow-upward icon).
public final class OutgoingIcon {
    private OutgoingIcon() {
    }

    public static ImageVector get() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
