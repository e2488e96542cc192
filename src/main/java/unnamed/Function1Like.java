package unnamed;

/** kotlin.jvm.functions.Function1, a function of one argument; it adds no members. */
public interface Function1Like extends kotlin.jvm.functions.Function1 {
}
