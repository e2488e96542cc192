package unnamed;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * G: the Compose runtime's rememberComposableLambda(key, tracked = true, block). e0, j0, h0: the
 * material3 OutlinedSegmentedButtonTokens the SegmentedButtonDefaults copy (CheckIcons) reads:
 * OutlineWidth (1 dp), IconSize (18 dp) and Shape (ShapeKeyTokens.CornerFull).
 */
public final class eq {
    private eq() {
    }

    public static final float e0 = 1.0F;
    public static final float j0 = 18.0F;
    public static final ShapeKeyTokens h0 = ShapeKeyTokens.CornerFull;

    public static ComposableLambda G(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
