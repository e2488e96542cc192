// Stand-in for a static int of compose-ui-text's TextRange that the copy TextFieldLambda reads (and
// does not use); the field is not identified.
package unnamed;

public final class TextRangeDefaults {
    private TextRangeDefaults() {
    }

    public static int value;
}
