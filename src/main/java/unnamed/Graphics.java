package unnamed;

import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// cashOutIcon(): the cash-out icon (Icons.Filled.KeyboardArrowUp, as WithContextRunner.cashOutIcon).
public final class Graphics {
    private Graphics() {
    }

    public static ImageVector cashOutIcon() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * centerOf(size) and isIdentity(matrix): compose-ui-graphics' Size.center and Matrix.isIdentity,
     * as the copy RenderLayer calls them; the real ones take value classes (mangled names Java cannot
     * call), so they stand in and return 0 and false.
     */
    public static long centerOf(long size) {
        return 0L;
    }

    public static boolean isIdentity(float[] matrix) {
        return false;
    }
}
