package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier; Composer.materializeModifier (ui ComposedModifierKt). */
public final class Modifiers {
    private Modifiers() {
    }

    public static final Modifier EMPTY = Modifier.Companion;

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
