package unnamed;

/** kotlin.jvm.functions.Function3 (a composable body with a receiver); it adds no members. */
public interface ContentFunction3 extends kotlin.jvm.functions.Function3 {
}
