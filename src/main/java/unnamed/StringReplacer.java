package unnamed;

import kotlin.text.StringsKt;

/** Q: Kotlin's String.endsWith(suffix, ignoreCase). */
public final class StringReplacer {
    private StringReplacer() {
    }

    public static boolean Q(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
