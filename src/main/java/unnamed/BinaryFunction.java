package unnamed;

/** A function of two arguments under an invented name. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2 {
}
