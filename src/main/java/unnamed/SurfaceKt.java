package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.CardColors;
import androidx.compose.material3.CardElevation;
import androidx.compose.material3.CardKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/** material3 Card; and kotlin's Intrinsics.areEqual. */
public final class SurfaceKt {
    private SurfaceKt() {
    }

    /**
     * Card(modifier, shape, colors, elevation, border, content: ColumnScope.() -> Unit): the callers'
     * masks are Card's own (content is its parameter 5; defaults 31 = the first five defaulted), so
     * they are handed on unchanged; the callers pass no border.
     */
    public static void surface(Modifier modifier, Shape shape, CardColors colors, CardElevation elevation, Function3 content,
                               Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, (BorderStroke) null, content, composer, changed, defaults);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
