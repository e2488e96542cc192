/*
 * Holds the vector default fill type, NonZero, in four static fields of equal value so any of the
 * names can be used.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.VectorKt;

// PathFillType.NonZero (the vector default fill type).
public final class PathFill {
    /**
     * Each field calls the getter separately at class load; all four get the same value.
     */
    public static final int NON_ZERO = VectorKt.getDefaultFillType();
    public static final int nonZero = VectorKt.getDefaultFillType();
    public static final int DEFAULT_TYPE = VectorKt.getDefaultFillType();
    public static final int defaultFillType = VectorKt.getDefaultFillType();

    /**
     * Private, so the class is only a static holder.
     */
    private PathFill() {
    }
}
