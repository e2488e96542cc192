package unnamed;

/** appendAll: the tail of a string template built in a StringBuilder, builder + first + second. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
