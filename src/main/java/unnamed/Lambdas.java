package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;

/**
 * G, composable, rememberLambda: the Compose runtime's rememberComposableLambda(key, tracked = true,
 * block); l, clickable: Modifier.clickable through its $default mask; t, receiptIcon: the
 * Icons.Filled.Receipt vector.
 */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableLambda G(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static ComposableLambda composable(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier l(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return Material3Handoffs.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return l(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** a: foundation Canvas(modifier, onDraw) (ComposableAction 2 restarts it). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Function1Like onDraw, Composer composer, int changed) {
        androidx.compose.foundation.CanvasKt.Canvas(modifier, (kotlin.jvm.functions.Function1) onDraw, composer, changed);
    }

    public static ImageVector t() {
        return Material3Handoffs.receiptIcon();
    }

    public static ImageVector receiptIcon() {
        return Material3Handoffs.receiptIcon();
    }

    /**
     * styled: Modifier.navigationBarsPadding(), on the bottom bar of the two entry buttons (the call
     * gives only the modifier; which window-insets padding it was is read from its place, medium).
     */
    public static Modifier styled(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** wrap: Modifier.imePadding(), on the box of material3's ModalBottomSheet as the copy FieldRowContent builds it. */
    public static Modifier wrap(Modifier modifier) {
        return WindowInsetsPadding_androidKt.imePadding(modifier);
    }
}
