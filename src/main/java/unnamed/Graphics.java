package unnamed;

import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.material.icons.filled.LockKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// cashOutIcon(): the cash-out icon (Icons.Filled.KeyboardArrowUp, as WithContextRunner.cashOutIcon).
// restrictedIcon(): the members-only notice's icon, Icons.Filled.Lock.
public final class Graphics {
    private Graphics() {
    }

    public static ImageVector cashOutIcon() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector restrictedIcon() {
        return LockKt.getLock(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }
}
