package unnamed;

/** Kotlin's Result.Failure, the value runCatching returns for a thrown exception. */
public final class ParseFailure {
    public final Throwable exception;

    public ParseFailure(Throwable exception) {
        this.exception = exception;
    }
}
