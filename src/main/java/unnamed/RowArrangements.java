/*
 * Gives callers one shared start arrangement, read from Arrangement when this class first loads.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Arrangement.Start. */
public final class RowArrangements {
    private RowArrangements() {
    }

    public static final Arrangement.Horizontal start = Arrangement.INSTANCE.getStart();
}
