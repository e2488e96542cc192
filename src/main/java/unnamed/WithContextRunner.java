package unnamed;

import androidx.compose.material.icons.filled.KeyboardArrowDownKt;
import androidx.compose.material.icons.filled.KeyboardArrowUpKt;
import androidx.compose.ui.graphics.vector.ImageVector;

// cashInIcon(): the cash-in icon; cashOutIcon(): the cash-out icon. material-icons-core has
// no arrow-downward/upward icons; Icons.Filled.KeyboardArrowDown/Up stand for them.
public final class WithContextRunner {
    private WithContextRunner() {
    }

    public static ImageVector cashInIcon() {
        return KeyboardArrowDownKt.getKeyboardArrowDown(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    public static ImageVector cashOutIcon() {
        return KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    /**
     * render(...): the library-internal composable ComposableContent restarts (perhaps material3's
     * DropdownMenuContent); it is not reachable from outside its library, so nothing is drawn here.
     */
    public static void render(androidx.compose.ui.Modifier modifier, ContentState contentState,
                              androidx.compose.runtime.MutableState mutableState, ShapeSpec shape, StyleSpec style,
                              long color, float elevation, androidx.compose.ui.Alignment alignment,
                              androidx.compose.runtime.Composer composer, int changed) {
    }

    /**
     * invertMatrix(matrix, inverse): compose-ui's matrix inversion (invertTo) as the copy RenderLayer
     * calls it, handed to android.opengl.Matrix.invertM (the same column-major 4x4 layout); false when
     * the matrix is not invertible.
     */
    public static boolean invertMatrix(float[] matrix, float[] inverse) {
        return android.opengl.Matrix.invertM(inverse, 0, matrix, 0);
    }
}
