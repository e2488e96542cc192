package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

// a: PathFillType.NonZero (the vector default fill type).
public final class dj3 {
    public static final int a = VectorKt.getDefaultFillType();

    private dj3() {
    }
}
