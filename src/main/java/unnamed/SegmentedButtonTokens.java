package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;

/**
 * The material3 OutlinedSegmentedButtonTokens that the SegmentedButtonDefaults copy (CheckIcons)
 * reads: OutlineWidth (1 dp), IconSize (18 dp) and Shape (ShapeKeyTokens.CornerFull).
 */
public final class SegmentedButtonTokens {
    private SegmentedButtonTokens() {
    }

    public static final float outlineWidth = 1.0F;
    public static final float iconSize = 18.0F;
    public static final ShapeKeyTokens shape = ShapeKeyTokens.CornerFull;
}
