package unnamed;

/**
 * A function of no arguments (kotlin.jvm.functions.Function0). Its implementations write either invoke()
 * or run() (the same call under its other name); each default hands on to the other.
 */
public interface Function0Type extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
