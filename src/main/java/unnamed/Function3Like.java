package unnamed;

/** A function of three arguments under an invented name. */
public interface Function3Like extends kotlin.jvm.functions.Function3 {
}
