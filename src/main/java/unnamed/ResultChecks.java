package unnamed;

/** kotlin.Result helpers as compiled code calls them (kotlin.ResultKt, @PublishedApi). */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the failure of a raw Result value; a success value passes. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The raw Result value of a failure (Result.failure(exception) unboxed). */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
