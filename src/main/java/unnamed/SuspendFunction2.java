package unnamed;

/** kotlin.jvm.functions.Function2 (a composable body or a suspend block); it adds no members. */
public interface SuspendFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
