package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * composableLambda: the Compose runtime's rememberComposableLambda(key, tracked = true, block);
 * checkCircle: the once-built Icons.Filled.CheckCircle vector, cached as material-icons caches it.
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ImageVector checkCircle;

    public static ComposableLambda composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 54);
    }
}
