package unnamed;

// PathFillType.NonZero (the vector default fill type).
public final class VectorKt {
    public static final int defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private VectorKt() {
    }
}
