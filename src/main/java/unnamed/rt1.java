package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier. */
public final class rt1 {
    private rt1() {
    }

    public static final Modifier.Companion a = Modifier.Companion;
}
