package unnamed;

import androidx.compose.runtime.Composer;

/** a: Composer.Empty, the marker rememberedValue() returns for a slot with nothing remembered yet. */
public final class d30 {
    private d30() {
    }

    public static final Object a = Composer.Companion.getEmpty();
}
