/*
 * Short-named forwards: h0 materializes a modifier for the current composer, and e runs a
 * DisposableEffect keyed on the given object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** h0: Composer.materializeModifier; e: DisposableEffect(key, effect). */
public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static Modifier h0(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * A changed mask of 0 makes the runtime compare the key itself before deciding whether to
     * dispose and re-run.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void e(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }
}
