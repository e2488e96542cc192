package unnamed;

import androidx.compose.runtime.Composer;

/**
 * finishString: the tail of a data-class toString, builder + value + closing char;
 * updateCompositeKeyHash and u: the tail of a layout node's update block (j52.u); concat and i:
 * string templates.
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String finishString(StringBuilder builder, float value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    /** The tail of a layout node's update block (the same as j52.u). */
    public static void updateCompositeKeyHash(int compositeKeyHash, Composer composer, Object setCompositeKeyHash,
                                              Composer reconcileComposer, Object reconcileBlock) {
        j52.u(compositeKeyHash, composer, setCompositeKeyHash, reconcileComposer, reconcileBlock);
    }

    /** The tail of a layout node's update block (the same as j52.u). */
    public static void u(int compositeKeyHash, Composer composer, Object setCompositeKeyHash, Composer reconcileComposer,
                         Object reconcileBlock) {
        j52.u(compositeKeyHash, composer, setCompositeKeyHash, reconcileComposer, reconcileBlock);
    }

    /** concat(a, b, c): the concatenation a + b + c of a Kotlin string template. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** i(value, prefix, suffix): the template prefix + value + suffix. */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** wrap(value, prefix, suffix): the template prefix + value + suffix (the same as i). */
    public static String wrap(int value, String prefix, String suffix) {
        return i(value, prefix, suffix);
    }

    /** appendClosing: the tail of a data-class toString, builder + value + closing char. */
    public static String appendClosing(StringBuilder builder, String value, char closing) {
        return StringHelpers.append(builder, value, closing);
    }
}
