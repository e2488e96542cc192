/*
 * Java access to two library calls: turning a modifier chain into its materialized form with a
 * composer, and fetching the filled Delete icon.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DeleteKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** materializeModifier: Composer.materializeModifier; deleteIcon: material-icons' Icons.Filled.Delete. */
public final class Utils {
    private Utils() {
    }

    /**
     * Any composed modifiers in the chain are expanded using this composer's context.
     */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static ImageVector deleteIcon() {
        // Icons.Filled.Delete is an extension property, so Java reads it through DeleteKt's getter
        // with the Filled object.
        return DeleteKt.getDelete(Icons.Filled.INSTANCE);
    }
}
