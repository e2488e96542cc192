package unnamed;

/** The throw helpers of compiled Kotlin code. */
public final class Failures {
    private Failures() {
    }

    /** error(message) / check failures. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** require failures. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An exhaustive when over a sealed type that matched no branch. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** requireNotNull(value) { message + name } failures: message followed by the name. */
    public static void error(String name, String message) {
        illegalArgument(message + name);
    }

    /** An UnsupportedOperationException with the message (foundation's Magnifier below API 28). */
    public static void unsupported(String message) {
        throw new UnsupportedOperationException(message);
    }
}
