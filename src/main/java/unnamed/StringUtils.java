package unnamed;

/**
 * finishString: an R8-outlined data-class toString tail, builder + value + closing char; concat and
 * i: string templates.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String finishString(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** concat(a, b, c): the concatenation a + b + c of a Kotlin string template. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** i(value, prefix, suffix): the template prefix + value + suffix, R8-outlined. */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
