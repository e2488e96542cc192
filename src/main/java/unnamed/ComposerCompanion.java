package unnamed;

import androidx.compose.runtime.Composer;

/** empty: Composer.Empty (Composer.Companion.getEmpty()), the marker of a slot with nothing remembered yet. */
public final class ComposerCompanion {
    private ComposerCompanion() {
    }

    public static final Object empty = Composer.Companion.getEmpty();
}
