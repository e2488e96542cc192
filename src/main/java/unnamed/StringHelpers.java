package unnamed;

/** concat(a, b, c): the string concatenation a + b + c the Kotlin compiler emits for a template. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** prefixed(value, prefix): the template prefix + value (protobuf's "Index < 0: " + index). */
    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    /** append(builder, value, end): the builder's text after value and end, the tail of a toString. */
    public static String append(StringBuilder builder, String value, char end) {
        return builder.append(value).append(end).toString();
    }
}
