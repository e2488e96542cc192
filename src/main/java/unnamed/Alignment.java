package unnamed;

/** Alignment's CenterVertically and Start (androidx.compose.ui.Alignment.Companion). */
public final class Alignment {
    private Alignment() {
    }

    /** The value the library copy DefaultConfig builds, Alignment(key, block, tracked); nothing reads it. */
    public Alignment(int key, Object block, boolean tracked) {
    }

    public static final androidx.compose.ui.Alignment.Vertical centerVertically =
            androidx.compose.ui.Alignment.Companion.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal start =
            androidx.compose.ui.Alignment.Companion.getStart();
}
