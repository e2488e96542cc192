package unnamed;

/** kotlin.jvm.functions.Function2, a function of two arguments; it adds no members. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
