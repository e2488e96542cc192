package unnamed;

import androidx.compose.ui.Alignment;

/** Alignment.TopStart, and the alignments a Column and a Row get when none is given (Start, Top). */
public final class Alignments {
    private Alignments() {
    }

    public static final Alignment topStart = Alignment.Companion.getTopStart();

    /** Column's default horizontal alignment, Alignment.Start. */
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    /** Row's default vertical alignment, Alignment.Top. */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
}
