package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier (typed Modifier: the copy in Modifier.java compares with it). */
public final class EmptyModifier {
    private EmptyModifier() {
    }

    public static final Modifier INSTANCE = Modifier.Companion;
}
