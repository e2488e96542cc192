package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * chip: material3 FilterChip. The call gives no border, interactionSource or (all-zero) $changed1;
 * both are defaulted in its $default mask, which is that of the full twelve-parameter list and
 * passes straight through.
 */
public final class Chip {
    private Chip() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void chip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled,
                            Function2 leadingIcon, Function2 trailingIcon, Shape shape, SelectableChipColors colors,
                            SelectableChipElevation elevation, Composer composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation,
                null, null, composer, changed, 0, defaults);
    }
}
