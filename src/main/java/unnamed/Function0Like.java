package unnamed;

/** A function of no arguments under an invented name. */
public interface Function0Like extends kotlin.jvm.functions.Function0 {
}
