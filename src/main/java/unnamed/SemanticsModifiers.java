/*
 * Function1Like is passed where the library takes a Function1, so it must be a Function1 subtype
 * to compile.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

/** semantics: compose-ui's Modifier.semantics(mergeDescendants, properties). */
public final class SemanticsModifiers {
    private SemanticsModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1Like properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
