/*
 * Holds the Compose empty slot value, which is compared against to detect unset remembered values.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class EmptyMarkers {
    public static final Object MARKER = Composer.Companion.getEmpty();
}
