package unnamed;

/** A function of no arguments under an invented name. */
public interface Function0Type extends kotlin.jvm.functions.Function0 {
}
