package unnamed;

/** A function of one argument under an invented name. */
public interface Function1Like extends kotlin.jvm.functions.Function1 {
}
