package unnamed;

/** Alignment's CenterVertically and Start (androidx.compose.ui.Alignment.Companion). */
public final class Alignment {
    private Alignment() {
    }

    public static final androidx.compose.ui.Alignment.Vertical centerVertically =
            androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal start =
            androidx.compose.ui.Alignment.Companion.getStart();
}
