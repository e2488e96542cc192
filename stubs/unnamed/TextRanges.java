// Stand-in for compose-ui-text's TextRange(start, end) as the copy TextFieldLambda calls it, packed
// in a long.
package unnamed;

public final class TextRanges {
    private TextRanges() {
    }

    public static long pack(int start, int end) {
        return 0L;
    }
}
