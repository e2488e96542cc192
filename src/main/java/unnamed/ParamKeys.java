package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * materialize: Composer.materializeModifier. HEIGHT_KEY and POSITION_KEY: the keys a merged library
 * lambda (DispatchFunction kind 4, which no caller constructs) sets on its parameter block; the
 * code does not name them beyond these.
 */
public final class ParamKeys {
    private ParamKeys() {
    }

    public static final Object HEIGHT_KEY = "height";
    public static final Object POSITION_KEY = "position";

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
