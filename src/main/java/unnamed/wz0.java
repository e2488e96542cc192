package unnamed;

/** A function of two arguments whose implementations write h(p1, p2); invoke hands on to it. */
public interface wz0 extends kotlin.jvm.functions.Function2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
