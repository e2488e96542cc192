/*
 * Java entry point to Kotlin's isBlank: true for empty or whitespace-only text.
 */
package unnamed;

import kotlin.text.StringsKt;

// kotlin CharSequence.isBlank().
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return StringsKt.isBlank(text);
    }
}
