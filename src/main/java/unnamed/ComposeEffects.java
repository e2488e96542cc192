/*
 * Forwards Compose runtime and ui calls for Java callers. Each passes the composer through, and
 * the effect calls pass a changed mask of 0, which leaves the runtime to compare the arguments
 * itself. The effects restart or re-run when their key changes between compositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * materializeModifier: Composer.materializeModifier; launchedEffect: LaunchedEffect(key, block);
 * disposableEffect: DisposableEffect(key, effect); rememberScope: the scope rememberCoroutineScope()
 * builds (createCompositionCoroutineScope with the default context), which the caller remembers.
 */
public final class ComposeEffects {
    private ComposeEffects() {
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /**
     * The argument order differs from LaunchedEffect's: the block comes first and the key last.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /**
     * Nothing is remembered here, so every call builds a new scope; a caller that did not remember
     * it would get a fresh scope on each recomposition.
     */
    public static CoroutineScope rememberScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }
}
