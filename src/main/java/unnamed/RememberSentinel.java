package unnamed;

import androidx.compose.runtime.Composer;

/** empty: Composer.Empty, the marker rememberedValue() returns for a slot with nothing remembered yet. */
public final class RememberSentinel {
    private RememberSentinel() {
    }

    public static final Object empty = Composer.Companion.getEmpty();
}
