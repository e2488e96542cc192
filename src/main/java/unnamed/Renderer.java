package unnamed;

/** A composable body with a receiver, under an invented name. */
public interface Renderer extends kotlin.jvm.functions.Function3 {
}
