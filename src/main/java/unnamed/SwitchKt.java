package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * switchControl: material3 Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors,
 * interactionSource). The call gives five of the seven parameters; the $default mask (all but
 * checked and onCheckedChange) is that of the full list and passes straight through.
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void switchControl(boolean checked, Function1 onCheckedChange, Object modifier, boolean enabled, Object colors,
                                     Composer composer, int changed, int defaults) {
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, null, null, true, null, null, composer, changed,
                defaults);
    }
}
