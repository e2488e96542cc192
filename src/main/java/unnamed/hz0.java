package unnamed;

/** A function of no arguments under its short name; invoke hands on to a(). */
public interface hz0 extends kotlin.jvm.functions.Function0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
