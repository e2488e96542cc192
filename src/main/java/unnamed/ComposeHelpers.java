package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** materializeModifier (ui), and the cached Filled.Description icon. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Filled.Description, built on first use by its caller. */
    public static ImageVector description;

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }
}
