package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier. */
public final class RootModifier {
    private RootModifier() {
    }

    public static final Modifier INSTANCE = Modifier.Companion;
}
