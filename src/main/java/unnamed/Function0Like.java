package unnamed;

/** kotlin.jvm.functions.Function0, a function of no arguments; it adds no members. */
public interface Function0Like extends kotlin.jvm.functions.Function0 {
}
