/*
 * Passes every argument, including the composer and both bit masks, unchanged to Chip.chip, which
 * calls material3 FilterChip with no border or interaction source.
 */
package unnamed;

import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** filterChip: material3 FilterChip, as Chip.chip (the masks pass straight through). */
public final class Chips {
    private Chips() {
    }

    /**
     * The changed and defaults masks follow the twelve-parameter FilterChip layout that Chip.chip
     * expects, so reordering these parameters would shift which bits mark defaulted arguments.
     */
    @SuppressWarnings("rawtypes")
    public static void filterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
                                  Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors,
                                  SelectableChipElevation elevation, Composer composer, int changed, int defaults) {
        Chip.chip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer,
                changed, defaults);
    }
}
