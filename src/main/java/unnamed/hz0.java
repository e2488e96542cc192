package unnamed;

/** A function of no arguments whose implementations write a(); invoke hands on to it. */
public interface hz0 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
