package unnamed;

import androidx.compose.foundation.shape.CornerSize;
import androidx.compose.foundation.shape.CornerSizeKt;

/** ZeroCornerSize (foundation shape). */
public final class jv2 {
    private jv2() {
    }

    public static final CornerSize i = CornerSizeKt.getZeroCornerSize();
}
