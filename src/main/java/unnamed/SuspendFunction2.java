package unnamed;

/** A function of two arguments (a composable body or a suspend block) under an invented name. */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
