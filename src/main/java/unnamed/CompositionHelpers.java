/*
 * Returns the composite key hash at the composer's current position, with a changed mask of 0.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;

/** currentKeyHash: the Compose runtime's currentCompositeKeyHash. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static int currentKeyHash(Composer composer) {
        return ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
    }
}
