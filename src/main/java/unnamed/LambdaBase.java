package unnamed;

/**
 * Kotlin's kotlin.jvm.internal.Lambda, the base of a compiled lambda class (arity); the app casts a
 * remembered action to it before using it as a Function0.
 */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    protected LambdaBase(int arity) {
        super(arity);
    }
}
