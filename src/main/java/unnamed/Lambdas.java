package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/**
 * composable, rememberLambda: the Compose runtime's rememberComposableLambda(key, tracked = true,
 * block); clickable: Modifier.clickable through its $default mask; a: foundation's Canvas;
 * receiptIcon: the Icons.Filled.Receipt vector; wrap: Modifier.imePadding().
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return Material3Handoffs.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** a: foundation Canvas(modifier, onDraw) (ComposableAction 2 restarts it). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Function1Like onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, composer, changed);
    }

    public static ImageVector receiptIcon() {
        return Material3Handoffs.receiptIcon();
    }

    /** wrap: Modifier.imePadding(), on the box of material3's ModalBottomSheet as the copy FieldRowContent builds it. */
    public static Modifier wrap(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
