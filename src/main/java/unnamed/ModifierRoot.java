package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier. */
public final class ModifierRoot {
    private ModifierRoot() {
    }

    public static final Modifier INSTANCE = Modifier.Companion;
}
