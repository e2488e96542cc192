package unnamed;

/** A composable body with a receiver (kotlin.jvm.functions.Function3); it adds no members. */
public interface Renderer extends kotlin.jvm.functions.Function3 {
}
