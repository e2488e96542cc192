package unnamed;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Spacer(modifier) (foundation-layout); updateChangedFlags (runtime). */
public final class ResultKt {
    private ResultKt() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** An empty layout drawing only its modifier: Spacer(modifier) (the same as spacer). */
    public static void emptyLayout(Composer composer, Modifier modifier) {
        spacer(composer, modifier);
    }
}
