package unnamed;

/** A function of one argument whose implementations write l(p1); invoke hands on to it. */
public interface sz0 extends kotlin.jvm.functions.Function1 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
