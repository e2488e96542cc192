// Stand-in for compose-runtime's internal composeRuntimeError(message), as the copy
// MovableContentRestorer calls it.
package unnamed;

public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void reportError(String message) {
    }
}
