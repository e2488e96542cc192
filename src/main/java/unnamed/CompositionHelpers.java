package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;

/** currentKeyHash: currentCompositeKeyHash; rememberParent: rememberCompositionContext(). */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static int currentKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }

    public static CompositionContext rememberParent(Composer composer) {
        return ComposablesKt.rememberCompositionContext(composer, 0);
    }
}
