package unnamed;

/** kotlin.jvm.functions.Function3, a function of three arguments; it adds no members. */
public interface Function3Like extends kotlin.jvm.functions.Function3 {
}
