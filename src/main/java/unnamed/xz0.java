package unnamed;

/** A function of three arguments under its short name; invoke hands on to g(). */
public interface xz0 extends kotlin.jvm.functions.Function3 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
