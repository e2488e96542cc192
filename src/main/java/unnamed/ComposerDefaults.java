package unnamed;

import androidx.compose.runtime.Composer;

/** EMPTY: Composer.Empty, the marker rememberedValue() returns for a slot with nothing remembered yet. */
public final class ComposerDefaults {
    private ComposerDefaults() {
    }

    public static final Object EMPTY = Composer.Companion.getEmpty();
}
