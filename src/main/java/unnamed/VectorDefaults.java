package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

// fillType: PathFillType.NonZero (the vector default fill type).
public final class VectorDefaults {
    public static final int fillType = VectorKt.getDefaultFillType();

    private VectorDefaults() {
    }
}
