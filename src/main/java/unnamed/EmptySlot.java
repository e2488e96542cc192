package unnamed;

import androidx.compose.runtime.Composer;

/** INSTANCE: the Compose runtime's Composer.Empty, the value of a slot nothing was remembered in. */
public final class EmptySlot {
    private EmptySlot() {
    }

    public static final Object INSTANCE = Composer.Companion.getEmpty();
}
