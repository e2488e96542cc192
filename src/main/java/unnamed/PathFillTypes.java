package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

// PathFillType.NonZero (the vector default fill type).
public final class PathFillTypes {
    public static final int nonZero = VectorKt.getDefaultFillType();

    private PathFillTypes() {
    }
}
