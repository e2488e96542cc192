package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.AlignmentLine;
import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * The empty map of alignment lines that MeasureScope.layout takes; Alignment's CenterVertically,
 * Start and TopStart; and the alignments a Column and a Row get when none is given (Start, Top).
 */
public final class Alignments {
    private Alignments() {
    }

    public static final Map<AlignmentLine, Integer> center = MapsKt.emptyMap();

    public static final Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.Companion.getStart();
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    /** Column's default horizontal alignment, Alignment.Start. */
    public static final Alignment.Horizontal columnAlignment = Alignment.Companion.getStart();
    /** Row's default vertical alignment, Alignment.Top. */
    public static final Alignment.Vertical rowAlignment = Alignment.Companion.getTop();
}
