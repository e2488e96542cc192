/*
 * Static holder for foundation's default bring-into-view behaviour, as a plain field for Java
 * callers.
 */
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** VALUE: foundation's BringIntoViewSpec.DefaultBringIntoViewSpec, LocalBringIntoViewSpec's default off TV. */
public final class NoLeanback {
    private NoLeanback() {
    }

    /**
     * Read once when the class loads and shared by every caller.
     */
    public static final BringIntoViewSpec VALUE = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();
}
