package unnamed;

/** A function of two arguments under its short name; invoke hands on to h(). */
public interface wz0 extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
