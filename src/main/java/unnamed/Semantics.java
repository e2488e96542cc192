/*
 * A Java-facing forward to Modifier.semantics; the raw Function1 becomes the properties block
 * unchecked, so it must accept a SemanticsPropertyReceiver.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import kotlin.jvm.functions.Function1;

/** semantics: Modifier.semantics(mergeDescendants, properties), as the copy FieldRowContent calls it. */
public final class Semantics {
    private Semantics() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
