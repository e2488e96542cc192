package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.functions.Function0;

/**
 * composableLambda: rememberComposableLambda(key, tracked = true, block); clickable:
 * Modifier.clickable through its $default mask (as Lambdas.clickable); cloudUploadIcon: the once-built
 * Icons.Filled.CloudUpload vector (material-icons-extended is not on the class path, so the file
 * builds it), cached as material-icons caches it.
 */
public final class CompositionScopesKt {
    private CompositionScopesKt() {
    }

    public static ImageVector cloudUploadIcon;

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }

    @SuppressWarnings("rawtypes")
    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Function0 onClick, int defaults) {
        return Material3Handoffs.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
