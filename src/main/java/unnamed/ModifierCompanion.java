/*
 * Exposes Modifier.Companion as a static field so Java code can start modifier chains.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Modifier.Companion, the empty modifier. */
public final class ModifierCompanion {
    private ModifierCompanion() {
    }

    public static final Modifier.Companion INSTANCE = Modifier.Companion;
}
