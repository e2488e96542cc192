package unnamed;

/** A function of one argument under its short name; invoke hands on to l(). */
public interface sz0 extends kotlin.jvm.functions.Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
