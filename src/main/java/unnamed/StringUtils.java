package unnamed;

/** finishString: an R8-outlined data-class toString tail, builder + value + closing char. */
public final class StringUtils {
    private StringUtils() {
    }

    public static String finishString(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
