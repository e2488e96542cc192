package unnamed;

/** concat(a, b, c): the string concatenation a + b + c the Kotlin compiler emits for a template. */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
