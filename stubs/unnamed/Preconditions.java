// Stand-in for the shared index check that the copy TextFieldLambda calls when a selection's end
// is before its start ("End index (end) is less than start index (start)").
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIndexError(int end, int start, String middle, String prefix) {
    }
}
