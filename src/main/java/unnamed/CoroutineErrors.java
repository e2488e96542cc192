package unnamed;

/** The throws of compiled Kotlin code: require, error, and the throw after a call that never returns. */
public final class CoroutineErrors {
    private CoroutineErrors() {
    }

    /** throwIllegalStateException(message), as the compose libraries outline it: throws IllegalStateException. */
    public static void throwIllegalState(String message) {
        Failures.illegalState(message);
    }

    /** Kotlin's require(false) { message }. */
    public static void require(String message) {
        Failures.illegalArgument(message);
    }

    /** Kotlin's error(message). */
    public static void fail(String message) {
        Failures.illegalState(message);
    }

    /** throwUnexpected: the throw compiled code puts after a call that never returns (Kotlin's Nothing). */
    public static void throwUnexpected() {
        throw new kotlin.KotlinNothingValueException();
    }

    /**
     * The throw Kotlin puts after a call that returns Nothing, as the copy ContextMenuPositionProvider
     * calls it after reporting its error.
     */
    public static void unreachable() {
        throwUnexpected();
    }
}
