/*
 * Static Kotlin string helpers for Java. Each long-named method hands on to a short-named twin,
 * and that twin calls StringsKt.
 */
package unnamed;

import kotlin.text.StringsKt;

/** Kotlin string functions: h0 isBlank, q0 substringAfter(delimiter, missing), u0(n, s) s.take(n). */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String q0(String text, char delimiter, String missingDelimiterValue) {
        // This returns the text after the first delimiter, or missingDelimiterValue if there is
        // none; q0("a@b@c", '@', "none") gives "b@c", and q0("abc", '@', "none") gives "none".
        return StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    public static String u0(int count, String text) {
        // The count comes before the text; take returns the whole string when it is shorter and
        // throws on a negative count.
        return StringsKt.take(text, count);
    }

    public static boolean isBlank(CharSequence text) {
        return h0(text);
    }

    public static String substringAfter(String text, char delimiter, String missingDelimiterValue) {
        return q0(text, delimiter, missingDelimiterValue);
    }

    public static String takeFirst(int count, String text) {
        return u0(count, text);
    }
}
