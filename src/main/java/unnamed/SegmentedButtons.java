package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * segmentedButton: material3 SegmentedButton in a SingleChoiceSegmentedButtonRow. The call gives no
 * icon and no $changed1 or $default masks; the null and false values it passes stand for the
 * defaults, so the $default mask is built here for them (value-parameter bits: modifier 3,
 * enabled 4, colors 5, border 6, contentPadding 7, interactionSource 8, icon 9).
 */
public final class SegmentedButtons {
    private SegmentedButtons() {
    }

    private static final int DEFAULTED = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9);

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void segmentedButton(Object scope, boolean selected, Function0 onClick, Object shape, Modifier modifier,
                                       boolean enabled, SegmentedButtonColors colors, BorderStroke border,
                                       PaddingValues contentPadding, MutableInteractionSource interactionSource, Object label,
                                       Composer composer, int changed) {
        SegmentedButtonKt.SegmentedButton((SingleChoiceSegmentedButtonRowScope) scope, selected, onClick, (Shape) shape, modifier,
                enabled, colors, border, contentPadding, interactionSource, null, (Function2) label, composer, changed, 0,
                DEFAULTED);
    }
}
