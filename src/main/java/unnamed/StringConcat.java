package unnamed;

/** appendAll: an R8-outlined string template tail, builder + a + b. */
public final class StringConcat {
    private StringConcat() {
    }

    public static String appendAll(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }
}
