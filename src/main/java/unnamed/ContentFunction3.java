package unnamed;

/** A function of three arguments (a composable body with a receiver) under an invented name. */
public interface ContentFunction3 extends kotlin.jvm.functions.Function3 {
}
